package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * An entry of the two-level classify picker.
 */
public class DoubleSelectBean implements Serializable {
    private int id;
    private String title;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

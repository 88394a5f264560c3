package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

/**
 * A course the user has studied, with the percentage learned.
 */
public class MyLearnedBean implements Serializable {

    private int id;
    private String title;
    private String cover;
    private int schedule;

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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getSchedule() {
        return schedule;
    }

    public void setSchedule(int schedule) {
        this.schedule = schedule;
    }
}

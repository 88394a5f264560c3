package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

/**
 * A section title on the home page; when it can be clicked, it opens the route in path.
 */
public class LabelTitleBean implements Serializable {

    private String title;
    private String path;
    private boolean canClick;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCanClick() {
        return canClick;
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }
}

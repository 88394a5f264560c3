package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * One course of the selected-course list: speed is the share learned (0 to 1), status "1" learning,
 * "2" not started, "3" finished.
 */
public class NewCourseListBean implements Serializable {
    private int id;
    private String title;
    private String cover;
    private double speed;
    private String status;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public double getSpeed() {
        return speed;
    }

    public String getStatus() {
        return status;
    }
}

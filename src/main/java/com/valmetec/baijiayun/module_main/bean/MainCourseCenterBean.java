/*
 * Holds one course center entry as plain Serializable state with snake_case int and String fields,
 * each passed through its getter and setter unchanged.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class MainCourseCenterBean implements Serializable {
    /**
     * Unlike LearnDynamicBean, this class has no method that turns course_type into a label, so
     * callers get the raw int and must map it themselves.
     */
    private int course_type;
    private String cover;
    /**
     * enroll_number and page_view are int counts that start at 0, and the class does not reject
     * negative values.
     */
    private int enroll_number;
    private int id;
    private int page_view;
    private String subtitle;
    private String title;

    public int getCourse_type() {
        return course_type;
    }

    public String getCover() {
        return cover;
    }

    public int getEnroll_number() {
        return enroll_number;
    }

    public int getId() {
        return id;
    }

    public int getPage_view() {
        return page_view;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setEnroll_number(int enroll_number) {
        this.enroll_number = enroll_number;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPage_view(int page_view) {
        this.page_view = page_view;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

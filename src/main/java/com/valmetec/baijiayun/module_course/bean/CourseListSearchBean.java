/*
 * Serializable course entry from a list search, with the same fields as CourseCenterBean (type,
 * cover, enrolment count, id, view count, subtitle, title) but as a separate type. The two are not
 * interchangeable, and it has only plain getters and setters.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

public class CourseListSearchBean implements Serializable {

    /**
     * Snake_case names are kept as written, so any name-based mapping of this bean matches them
     * exactly.
     */
    private int course_type;
    private String cover;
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

/*
 * Holds one learning activity entry with snake_case fields. Beyond plain accessors, two methods
 * build display text from the fields: getCourseTypeStr() maps course_type to a label, and
 * getLearnPersonStr() joins user_name and user_number into a sentence. Both read the current field
 * values on every call, so a setter call changes their next result.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class LearnDynamicBean implements Serializable {

    private int course_basis_id;
    /**
     * 课程类型。1视频 2音频 其余图文
     */
    private int course_type;
    private String cover;
    private int hour_num;
    private int id;
    /**
     * last_study_time is the only long field, so it can hold values above the int range that
     * limits the other numbers here.
     */
    private long last_study_time;
    private String name;
    private String photo;
    private String title;
    private String user_name;
    private int user_number;

    /**
     * Checks 1, then 2. Every other value, including 0 on a fresh instance or an unknown code such
     * as 5, falls to the last branch and returns "图文".
     */
    public String getCourseTypeStr() {
        if (course_type == 1) {
            return "视频";
        } else if (course_type == 2) {
            return "音频";
        } else return "图文";
    }

    public int getCourse_basis_id() {
        return course_basis_id;
    }

    public int getCourse_type() {
        return course_type;
    }

    public String getCover() {
        return cover;
    }

    public int getHour_num() {
        return hour_num;
    }

    public int getId() {
        return id;
    }

    public long getLast_study_time() {
        return last_study_time;
    }

    public String getLearnPersonStr() {
        // Built by string concatenation, so user_name "abc" with user_number 12 gives
        // "abc等12人都在学习". A null user_name appears in the text as "null".
        return user_name + "等" + user_number + "人都在学习";
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getTitle() {
        return title;
    }

    public String getUser_name() {
        return user_name;
    }

    public int getUser_number() {
        return user_number;
    }

    public void setCourse_basis_id(int course_basis_id) {
        this.course_basis_id = course_basis_id;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setHour_num(int hour_num) {
        this.hour_num = hour_num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLast_study_time(long last_study_time) {
        this.last_study_time = last_study_time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setUser_number(int user_number) {
        this.user_number = user_number;
    }
}

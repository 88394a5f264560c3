/*
 * Wraps a single list of CourseStatusItemBean entries with a plain getter and setter; the list is
 * null until set and is shared by reference.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

public class CourseStatusBean implements Serializable {
    private List<CourseStatusItemBean> list;

    public List<CourseStatusItemBean> getList() {
        return list;
    }

    public void setList(List<CourseStatusItemBean> list) {
        this.list = list;
    }
}

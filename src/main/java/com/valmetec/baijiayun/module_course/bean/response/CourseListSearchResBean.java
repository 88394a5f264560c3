/*
 * Serializable payload for CourseListSearchRes that holds a single list of CourseListSearchBean
 * items. The list is null until setList is called, and getList returns the same reference.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_course.bean.CourseListSearchBean;

import java.io.Serializable;
import java.util.List;

public class CourseListSearchResBean implements Serializable {

    private List<CourseListSearchBean> list;

    public List<CourseListSearchBean> getList() {
        return list;
    }

    public void setList(List<CourseListSearchBean> list) {
        this.list = list;
    }
}

package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of course search results.
 */
public class CourseSearchBean implements Serializable {
    private List<CourseListSearchBean> list;

    public List<CourseListSearchBean> getList() {
        return list;
    }
}

/*
 * Holds a total count and a list of NewCourseListBean entries. The total is stored as given and is
 * not derived from the list's size.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

public class NewCourseListDataBean implements Serializable {

    /**
     * list : [{}]
     * total : 5
     */

    private int total;
    private List<NewCourseListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<NewCourseListBean> getList() {
        return list;
    }

    public void setList(List<NewCourseListBean> list) {
        this.list = list;
    }
}

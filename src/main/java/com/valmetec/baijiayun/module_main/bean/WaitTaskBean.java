/*
 * Wraps the list of task items. getTask_data returns the stored list as is, so it is null until
 * setTask_data is called.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;
import java.util.List;

public class WaitTaskBean implements Serializable {

    private List<WaitTaskInnerDataBean> task_data;

    public List<WaitTaskInnerDataBean> getTask_data() {
        return task_data;
    }

    public void setTask_data(List<WaitTaskInnerDataBean> task_data) {
        this.task_data = task_data;
    }

}

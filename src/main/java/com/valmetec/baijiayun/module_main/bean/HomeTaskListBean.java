package com.valmetec.baijiayun.module_main.bean;

import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import java.io.Serializable;
import java.util.List;

/**
 * The home page's task section: the tasks it lists.
 */
public class HomeTaskListBean implements Serializable {

    private List<HomeTaskEntity.TaskListBean> taskList;

    public List<HomeTaskEntity.TaskListBean> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<HomeTaskEntity.TaskListBean> taskList) {
        this.taskList = taskList;
    }
}

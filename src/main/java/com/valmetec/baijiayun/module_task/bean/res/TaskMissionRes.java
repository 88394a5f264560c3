package com.valmetec.baijiayun.module_task.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_task.bean.TaskMissionParentBean;

import java.io.Serializable;
import java.util.List;

public class TaskMissionRes extends BaseResponse implements Serializable {

    private List<TaskMissionParentBean> rows;

    public List<TaskMissionParentBean> getRows() {
        return rows;
    }

    public void setRows(List<TaskMissionParentBean> rows) {
        this.rows = rows;
    }

}

/*
 * Response for a task's mission list that extends the raw response base and carries the missions
 * in its own rows field instead of a typed payload.
 */
package com.valmetec.baijiayun.module_task.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_task.bean.TaskDetailInfoBean;

import java.io.Serializable;
import java.util.List;

public class TaskMissionRes extends BaseResponse implements Serializable {

    /**
     * Top-level mission entries, each possibly holding child entries.
     */
    private List<TaskDetailInfoBean.TaskInfoListsDTO> rows;

    public List<TaskDetailInfoBean.TaskInfoListsDTO> getRows() {
        return rows;
    }

    public void setRows(List<TaskDetailInfoBean.TaskInfoListsDTO> rows) {
        this.rows = rows;
    }

}

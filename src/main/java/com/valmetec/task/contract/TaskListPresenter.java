/*
 * Task list presenter contract: a paged list presenter over responses holding TaskListBean lists,
 * with setters that narrow the list by a status filter and a type filter.
 */
package com.valmetec.task.contract;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;

import java.util.List;

public abstract class TaskListPresenter extends BaseListPresenter<BaseResponse<List<TaskListBean>>> {

    /**
     * 设置任务筛选状态
     * @param status  状态
     */
    public abstract void setStatusFilter(int status);

    /**
     * 设置任务筛选类型
     * @param type  类型
     */
    public abstract void setTypeFilter(int type);
}

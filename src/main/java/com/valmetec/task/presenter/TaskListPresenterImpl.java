package com.valmetec.task.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;
import com.valmetec.task.api.TaskApi;
import com.valmetec.task.contract.TaskListPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * 任务列表
 *
 */
public class TaskListPresenterImpl extends TaskListPresenter {

    /**
     * 是否从我的页面进入
     */
    @Inject
    boolean fromMine;

    @Inject
    TaskApi taskRepository;

    @Inject
    public TaskListPresenterImpl() {
    }

    /**
     * 类型
     */
    private int typeFilter = -1;

    /**
     * 状态
     */
    private int statusFilter = -1;

    @Override
    public io.reactivex.Observable<BaseResponse<List<TaskListBean>>> loadPage(int page) {
        // An unset filter becomes "". The status goes out as task_status and the type as
        // user_task_status; typeFilter = 2 with statusFilter = -1 sends task_status "" and
        // user_task_status "2".
        String typeFilterStr = "";
        String statusFilterStr = "";
        if (statusFilter != -1) {
            statusFilterStr = statusFilter + "";
        }
        if (typeFilter != -1) {
            typeFilterStr = typeFilter + "";
        }
        return taskRepository.getTaskList(statusFilterStr, typeFilterStr, page);
    }

    @Override
    public List extractList(BaseResponse<List<TaskListBean>> baseResponse) {
        // Returns the raw list without copying it, and it may be null.
        return baseResponse.getData();
    }

    /**
     * 设置任务筛选类型
     *
     * @param type 任务筛选类型
     */
    @Override
    public void setTypeFilter(int type) {
        // Takes effect on the next loadPage. It does not reload the list.
        this.typeFilter = type;
    }

    /**
     * 设置任务筛选状态
     *
     * @param status 任务筛选状态
     */
    @Override
    public void setStatusFilter(int status) {
        this.statusFilter = status;
    }
}

package com.valmetec.task.contract;

import com.valmetec.mvp.base.BasePresenter;

/**
 * Contract for the task detail screen, covering the detail load and the certificate lookup.
 */
public abstract class TaskDetailPresenter extends BasePresenter<TaskDetailView> {

    /**
     * 加载任务详情
     * @param hasLoading 是否展示加载动画
     */
    public abstract void loadTaskDetail(boolean hasLoading);

    /**
     * 加载合格证
     * @param taskNo 编号
     */
    public abstract void loadCertificate(String taskNo);
}

/*
 * Task detail presenter. loadTaskDetail fetches the detail for the injected taskId and pushes the
 * detail bean, then its task info list, to the view. loadCertificate fetches a certificate by task
 * number and shows it in a dialog. Both requests go through subscribeRequest and record their
 * subscription with addDisposable.
 */
package com.valmetec.task.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_task.bean.CertificateBean;
import com.valmetec.baijiayun.module_task.bean.res.TaskDetailRes;
import com.valmetec.task.api.TaskApi;
import com.valmetec.task.contract.TaskDetailPresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 任务详情
 *
 */
public class TaskDetailPresenterImpl extends TaskDetailPresenter {

    /**
     * 该任务的id
     */
    @Inject
    int taskId;

    @Inject
    TaskApi taskRepository;

    @Inject
    public TaskDetailPresenterImpl() {
    }

    @Override
    public void loadCertificate(String taskNo) {
        // Errors from the certificate request are ignored, and this subscription is added to
        // the disposables, like the detail load.
        subscribeRequest(taskRepository.completeTaskGetCertificate(taskNo), new ResponseCallback<BaseResponse<CertificateBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void onSuccess(BaseResponse<CertificateBean> response) {
                CertificateBean certificateBean = response.getData();
                view.showCertificateDialog(certificateBean);
            }
        });
    }

    @Override
    public void loadTaskDetail(boolean hasLoading) {
        // With false, no loading view is shown, yet onComplete still calls closeLoadV.
        if (hasLoading) {
            view.showLoadV();
        }
        // taskId comes from injection. When the intent carried no id it is 0, and that 0 is still
        // sent.
        subscribeRequest(taskRepository.getTaskDetail(taskId), new ResponseCallback<TaskDetailRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {
                view.closeLoadV();
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
                view.showErrorDataView();
            }

            @Override
            public void onSuccess(TaskDetailRes response) {
                view.showContentView();
                // Content is shown even when the response or its data is null, in which case
                // nothing is filled in. setMissionData runs only after setDetailInfoData, and only
                // for a non-null list.
                if (response != null && response.getData() != null) {
                    view.setDetailInfoData(response.getData());
                    if (response.getData().getTaskInfoLists() != null) {
                        view.setMissionData(response.getData().getTaskInfoLists());
                    }

                }
            }
        });

    }
}

/*
 * Picture result presenter. loadPictureResult shows the loading view and asks TaskApi for the
 * pictures of taskId. On success it passes the data to the view and shows the content; on failure
 * it passes the error and shows the error view. goToUpload routes to the upload screen with the
 * same task id. Both methods use the view, so it must be attached first, and taskId and
 * taskRepository must be injected before either call.
 */
package com.valmetec.task.presenter;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_task.bean.PictureResultBean;
import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.task.api.TaskApi;
import com.valmetec.task.contract.PictureResultPresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PictureResultPresenterImpl extends PictureResultPresenter {
    /**
     * 该任务的id
     */

    @Inject
    int taskId;

    @Inject
    TaskApi taskRepository;

    @Inject
    public PictureResultPresenterImpl() {
    }

    @Override
    public void loadPictureResult() {
        view.showLoadV();
        taskRepository.getPictureResults(taskId)
                .compose(ExamSchedulers.applySchedulers())
                .subscribe(new ApiCallback<BaseResponse<PictureResultBean>>() {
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
                        view.onDataFailed(e);
                        view.showErrorDataView();
                    }

                    @Override
                    public void onSuccess(BaseResponse<PictureResultBean> response) {
                        view.onDataSuccess(response.getData());
                        view.showContentView();
                    }
                });

    }

    @Override
    public void goToUpload() {
        // The "id" key set on this route is the same key UploadPictureIntents reads back as the
        // task id.
        Postcard builder = ARouter.getInstance().build("/task/upload_picture");
        builder.withInt("id", taskId);
        builder.withBoolean("is_review", false);
        builder.navigation();

    }
}

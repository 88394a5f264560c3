/*
 * Fetches one training's detail and submits an application for it, both for the same injected id,
 * and reports results to the attached TrainDetailView. Each request goes through subscribeRequest
 * with a ResponseCallback, and its disposable is handed to addDisposable. Loading the detail moves
 * between the load, content and error views. Applying uses a separate loading indicator, which
 * closes on both success and failure.
 */
package com.valmetec.baijiayun.module_train.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_train.api.TrainApi;
import com.valmetec.baijiayun.module_train.bean.res.TrainDetailRes;
import com.valmetec.baijiayun.module_train.contract.TrainDetailPresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TrainDetailPresenterImpl extends TrainDetailPresenter {

    /**
     * Set by member injection right after construction. Every request this presenter makes uses
     * this one id.
     */
    @Inject
    int trainId;

    @Inject
    TrainApi trainApi;

    @Inject
    TrainDetailPresenterImpl() {

    }

    @Override
    public void loadTrainDetail() {
        subscribeRequest(trainApi.getTrainDetail(trainId), new ResponseCallback<TrainDetailRes>() {
            @Override
            public void onFailure(Exception e) {
                // On failure the error view replaces the loading view, and the exception message
                // is shown as a toast.
                view.showErrorDataView();
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onStart() {
                view.showLoadView();
            }

            @Override
            public void onSuccess(TrainDetailRes trainDetailRes) {
                // The content view is switched on first, then the payload from getData is rendered
                // into it.
                view.showContentView();
                view.showContent(trainDetailRes.getData());
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            // Nothing is needed on completion, because success and failure already update the
            // view.
            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void applyTrain() {
        subscribeRequest(trainApi.applyForTrain(trainId), new ResponseCallback<BaseResponse>() {
            @Override
            public void onFailure(Exception e) {
                view.closeLoadV();
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onStart() {
                view.showLoadV();
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // applySuccess runs before the loading indicator closes and the success toast
                // appears.
                view.applySuccess();
                view.closeLoadV();
                view.showToastMsg("报名成功");

            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}

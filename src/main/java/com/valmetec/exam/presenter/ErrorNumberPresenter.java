/*
 * Loads the error-question count into the view and opens the error-practice screen.
 * loadErrorNumber sends one request and routes the data to setErrorNum, or the exception message
 * to a toast. refresh loads nothing and only navigates through ARouter.
 */
package com.valmetec.exam.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.exam.api.ExamApi;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_exam.bean.res.ErrorQuestionNumberRes;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ErrorNumberPresenter extends com.valmetec.exam.contract.ErrorNumberPresenter {

    @Inject
    ExamApi repository;

    @Inject
    public ErrorNumberPresenter() {
    }

    @Override
    public void loadErrorNumber() {
        subscribeRequest(repository.getErrorQuestionNumber(), new ResponseCallback<ErrorQuestionNumberRes>() {
            @Override
            public void onSuccess(ErrorQuestionNumberRes response) {
                view.setErrorNum(response.getData());
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Registers the subscription with the base class through addDisposable, as each
                // request in this presenter does.
                addDisposable(d);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void refresh() {
        // Opens the route with report_id fixed at 0 and is_all fixed at "1"; no state of this
        // presenter is passed along.
        ARouter.getInstance().build("/exam/error_practice")
                .withInt("report_id", 0)
                .withString("is_all", "1")
                .navigation();
    }
}

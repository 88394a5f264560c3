/*
 * Fetches the best-score record for one exam and hands it to the view. The injected exam id and
 * include-all flag select the record. loadBestScore sends one request through subscribeRequest,
 * and the callback either passes the data to setBestScore or shows the exception message as a
 * toast.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.ExamBestScorePresenter;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_exam.bean.res.ExamBestScoreRes;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BestScorePresenter extends ExamBestScorePresenter {

    @Inject
    ExamApi repository;

    @Inject
    int examId;

    @Inject
    boolean includeAll;

    @Inject
    public BestScorePresenter() {
    }

    @Override
    public void loadBestScore() {
        // The flag sets the second argument: true sends "1" and false sends null.
        subscribeRequest(repository.getBestScoreRecord(examId, includeAll ? "1" : null), new ResponseCallback<ExamBestScoreRes>() {
            @Override
            public void onSuccess(ExamBestScoreRes response) {
                view.setBestScore(response.getData());
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSubscribe(Disposable d) {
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
}

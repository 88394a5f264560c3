/*
 * Drives the answer screen for wrong questions, keyed by the injected errorType and paperId.
 * refresh fetches the questions for that pair and shows either a no-data view or the list.
 * updateAnswer and saveAnswer each send one request and register its subscription, leaving the
 * view unchanged on both success and failure. All three requests go through subscribeRequest from
 * the base class.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.AnswerPresenter;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_exam.bean.res.ExamErrorQuestionRes;
import com.valmetec.baijiayun.module_exam.bean.res.RemoveErrorRes;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class ErrorQuestionPresenter extends AnswerPresenter {

    @Inject
    int errorType;

    @Inject
    String paperId;

    @Inject
    ExamApi repository;

    @Inject
    public ErrorQuestionPresenter() {
    }

    @Override
    public void refresh() {
        subscribeRequest(repository.getErrorQuestions(errorType, paperId), new ResponseCallback<ExamErrorQuestionRes>() {
            @Override
            public void onSuccess(ExamErrorQuestionRes response) {
                // An empty list has size 0 and shows the no-data view, while a list of 3 items
                // goes to setQuestionData. A null data field throws NullPointerException here.
                if (response.getData().size() <= 0) {
                    view.showNoDataView();
                } else {
                    // The raw List cast passes the question list on without a generic type check.
                    view.setQuestionData((List) response.getData());
                }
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

    @Override
    public void updateAnswer(int questionId, int answerId) {
        // Sends removeError with the question id, the answer id and the injected paperId;
        // errorType is not used.
        subscribeRequest(repository.removeError(questionId, answerId, paperId), new ResponseCallback<RemoveErrorRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(RemoveErrorRes response) {

            }

            @Override
            public void onFailure(Exception e) {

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
    public void saveAnswer(int questionId, String answer) {
        // Only questionId and answer are sent; neither paperId nor errorType goes with this
        // request.
        subscribeRequest(repository.submitErrorAnswer(questionId, answer), new ResponseCallback<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(BaseResponse response) {

            }

            @Override
            public void onFailure(Exception e) {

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

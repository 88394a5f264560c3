package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.QuestionBasePresenter;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_exam.bean.res.ExamAnalysisRes;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Loads the analysis of one paper and shows either the question data or the empty view.
 */
public class ExamAnalysisPresenter extends QuestionBasePresenter {

    @Inject
    ExamAnalysisPresenter() {
    }

    @Inject int paperId;
    @Inject ExamApi examService;

    @Override
    public void refresh() {
        subscribeRequest(examService.getExamAnalysis(paperId),new ResponseCallback<ExamAnalysisRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onFailure(Exception e) {
                view.showErrorDataView();
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(ExamAnalysisRes  respond) {

                // Assumes getData() is non-null; an empty or null question list shows the no-data
                // view.
                if (respond.getData().getQues_data() != null&&respond.getData().getQues_data().size()>0) {
                    view.setQuestionData(respond.getData().getQues_data());
                }else{
                    view.showNoDataView();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}

/*
 * Fetches the questions of one paper, identified by the injected paperId, and moves the view
 * through loading, empty, error and content states. The repository and paperId are set by field
 * injection after construction, so refresh must not run before injection.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.QuestionBasePresenter;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_exam.bean.res.ExamQuestionRes;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class ExamPaperPresenter extends QuestionBasePresenter {

  @Inject
  ExamApi repository;

  @Inject
  int paperId;

  @Inject
  ExamPaperPresenter() {
  }

  @Override
  public void refresh() {
    subscribeRequest(repository.getTaskQuestionById(paperId), new ResponseCallback<ExamQuestionRes>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override public void onStart() {
        view.showLoadView();
      }

      @Override
      public void onSuccess(ExamQuestionRes data) {
          // A null list and an empty list both count as no data, so setQuestionData only receives
          // at least one question.
          if (data.getData() == null || data.getData().size() == 0){
              view.showNoDataView();
              return;
          }
          view.setQuestionData((List) data.getData());
      }

      @Override
      public void onFailure(Exception e) {
        view.showErrorDataView();
        view.showToastMsg(e.getMessage());
      }

      @Override public void onComplete() {

      }
    });
  }

}

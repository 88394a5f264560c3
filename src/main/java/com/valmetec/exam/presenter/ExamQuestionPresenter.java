/*
 * Runs an exam in progress. refresh fetches the exam's common info, hands it to the view, then
 * loads the questions; submitAnswers posts the answers and opens the result screen. The reportId
 * taken from the loaded questions links the two steps, so submission and the result screen depend
 * on a successful refresh first.
 */
package com.valmetec.exam.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_exam.bean.res.ExamInProgressInfoRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamQuestionRes;
import com.valmetec.baijiayun.module_exam.bean.res.ExamQuestionSubmitRes;
import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.InProgressExamPresenter;
import com.valmetec.exam.contract.InProgressExamView;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.json.JSONObject;

public class ExamQuestionPresenter extends InProgressExamPresenter {

  @Inject
  int questionTimeMinutes;
  @Inject
  ExamApi repository;
  @Inject
  int paperId;
  @Inject
  int examId;
  @Inject
  int attemptId;

  /**
   * Stays 0 until showQuestions sees a non-empty question list; submitAnswers and openResult send
   * whatever value it holds at that moment.
   */
  private int reportId;

  @Inject
  ExamQuestionPresenter() {
  }

  @Override
  public void refresh() {
    // the exam id takes precedence over the paper id when it is set
    int id = examId == 0 ? paperId : examId;
    // The info request and the question request run in sequence through flatMap, so a failure in
    // either reaches onFailure, and the questions are never requested if the info call fails.
    repository.getExamInProgressInfo(id)
        .flatMap(examInProgressInfoRes -> loadQuestions(examInProgressInfoRes))
        .compose(ExamSchedulers.applySchedulers()).subscribe(new ResponseCallback<ExamQuestionRes>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onStart() {

      }

      @Override
      public void onSuccess(ExamQuestionRes data) {
        showQuestions(data);
      }

      @Override
      public void onFailure(Exception e) {
         showError(e);
         ((InProgressExamView)view).showNoDataView();
      }

      @Override public void onComplete() {

      }
    });
  }

  private void showError(Exception e) {
    view.showToastMsg(e.getMessage());
  }

  private void showQuestions(ExamQuestionRes res) {
    if(res.getData().size()<=0){
      view.showNoDataView();
      return;
    }
    ((InProgressExamView)view).setQuestionData((List) res.getData());
    if (res.getData().size() > 0) {
      // Only the first question's reportId is kept; the values on later questions are not read.
      reportId = res.getData().get(0).getReportId();
    }
    view.setQuestionTimeLongMinute(questionTimeMinutes);
  }

  private Observable<ExamQuestionRes> loadQuestions(ExamInProgressInfoRes res) throws Exception {
    // Runs inside flatMap, so the common info reaches the view before the question request is
    // built.
    view .setExamCommonInfo(res.getData());
    // Example: examId 12 with attemptId 3 calls getTaskQuestion(12, 3), while examId 0 with
    // paperId 7 calls getTaskQuestionById(7).
    if (examId == 0) {
      return repository.getTaskQuestionById(paperId);
    } else {
      return repository.getTaskQuestion(examId, attemptId);
    }
  }

  @Override
  public void submitAnswers() {
    Map<String, Object> params = new HashMap<>();
    // Numbers are sent as strings, and JSONObject serialises the whole map into the request body.
    params.put("reportId", String.valueOf(reportId));
    params.put("answerData",view.getAnswerData());
    params.put("answerTime",String.valueOf(view.getAnswerTime()));

    RequestBody body = RequestBody.create(MediaType.parse("Content-Type, application/json"),
        new JSONObject(params).toString());
    subscribeRequest(repository.submitExamQuestion(body), new ResponseCallback<ExamQuestionSubmitRes>() {
      @Override
      public void onSubscribe(Disposable d) {
        addDisposable(d);
      }

      @Override
      public void onStart() {

      }

      @Override
      public void onSuccess(ExamQuestionSubmitRes data) {
        // Listeners on the exam_answer channel receive true before this screen closes.
        EventBus.getInstance().with("exam_answer").post(true);
        openResult();
      }

      @Override
      public void onFailure(Exception e) {
        ((InProgressExamView)view).showToastMsg(e.getMessage());
        ((InProgressExamView)view).submitQuestionError();
      }

      @Override public void onComplete() {
      }
    });
  }

  public void openResult() {
    ((Activity) view).finish();
    Postcard postcard = ARouter.getInstance().build("/exam/result");
    postcard.withInt("report_id", reportId);
    postcard.navigation();
  }
}

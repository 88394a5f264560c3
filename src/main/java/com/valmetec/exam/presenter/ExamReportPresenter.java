/*
 * Shows an exam report card and routes from it to related screens. startExam loads the report from
 * the practice or task endpoint, chosen by practiceMode, and keeps it in report. isAnswered,
 * submitExam and loadPaper then read that cached report, so they depend on startExam having
 * succeeded. Navigation uses ARouter routes carrying the injected reportId and taskId.
 */
package com.valmetec.exam.presenter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ReportTranscriptBean;
import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.exam.api.ExamApi;
import com.valmetec.exam.contract.ExamSessionPresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import javax.inject.Inject;

public class ExamReportPresenter extends ExamSessionPresenter {
  @Inject
  ExamApi repository;

  @Inject
  int reportId;

  @Inject
  int taskId;

  @Inject
  boolean practiceMode;

  private ReportTranscriptBean report;



  @Inject
  ExamReportPresenter() {
  }

  /**
   * Returns true only when examReviewNumber and repetitionTime are both non-null, examReviewNumber
   * is positive and it is greater than repetitionTime; for example 3 and 2 give true, 2 and 2 give
   * false, and a missing report gives false.
   */
  @Override public boolean isAnswered() {
    if (report != null) {
      Integer examReviewNumber = report.getExamReviewNumber();
      Integer repetitionTime = report.getRepetitionTime();
      if (null != examReviewNumber && examReviewNumber > 0 && (repetitionTime != null && examReviewNumber
          > repetitionTime)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void saveAnswer(int examId, String title) {
    Postcard postcard = ARouter.getInstance().build("/exam/paper_detail");
    postcard.withInt("report_id", reportId);
    postcard.withBoolean("is_analysis", true);
    postcard.withBoolean("is_practice", practiceMode);
    postcard.withInt("question_id", examId);
    postcard.withString("title", title);
    postcard.navigation();
  }

  @Override
  public void submitExam() {
    Postcard postcard = ARouter.getInstance().build("/exam/score_record");
    // The review id takes precedence when present: reviewId 5 sends id 5 with is_review true,
    // while a null reviewId sends taskInfoId with is_review false.
    postcard.withInt("id", report.getReviewId() == null ? report.getTaskInfoId() : report.getReviewId());
    postcard.withBoolean("is_review", report.getReviewId() != null);
    postcard.navigation();
  }

  /**
   * Returns practiceMode as it stands; no timing is checked here.
   */
  @Override public boolean isTimeUp() {
    return practiceMode;
  }

  @Override
  public void startExam() {
    view.showLoadV();
    Observable<BaseResponse<ReportTranscriptBean>> reportObservable;
    if (practiceMode) {
      // The id is sent as a string, so reportId 42 becomes "42".
      reportObservable = repository.getPracticeReportCard(reportId+"");
    } else {
      reportObservable = repository.getTaskReportCard(reportId+"");
    }
    reportObservable.compose(ExamSchedulers.applySchedulers())
        .subscribe(new ApiCallback<BaseResponse<ReportTranscriptBean>>() {
          @Override
          public void onSubscribe(Disposable d) {
            addDisposable(d);
          }

          @Override
          public void onStart() {

          }

          @Override
          public void onSuccess(BaseResponse<ReportTranscriptBean> data) {
            // report is replaced only on success; a failed load leaves the previous value, which
            // is null on the first load.
            report = data.getData();
            view.setExamInfo(report);
            view.showContentView();
          }

          @Override
          public void onFailure(Exception e) {
            view.showErrorDataView();
          }

          @Override public void onComplete() {

          }
        });
  }

  @Override
  public void loadPaper(String title) {
    // Practice mode always opens the practice detail by taskId. Otherwise the detail opens only
    // when isAnswered holds and taskInfoId is set, and every other case shows the same toast.
    if (practiceMode) {
      Postcard postcard = ARouter.getInstance().build("/exam/detail_info");
      postcard.withInt("id", taskId);
      postcard.withBoolean("is_practice", true);
      postcard.withString("title", title);
      postcard.navigation();
    } else if (isAnswered()) {
      if(report != null && report.getTaskInfoId() != null) {
        Postcard postcard = ARouter.getInstance().build("/exam/detail_info");
        postcard.withInt("id", report.getTaskInfoId());
        postcard.withBoolean("is_review", false);
        postcard.withString("title", title);
        postcard.navigation();
      }else {
        ToastUtils2.show((Context) view, "考试次数不足");
      }
    } else {
      ToastUtils2.show((Context) view, "考试次数不足");
    }
  }


}

package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

/**
 * One setter per injected field of QuestionTestPresenter; these bypass any checks.
 */
public final class QuestionTestPresenterInjector {
  public static void injectTotalTime(QuestionTestPresenter instance, int totalTime) {
    instance.totalTime = totalTime;
  }

  public static void injectTaskId(QuestionTestPresenter instance, int taskId) {
    instance.taskId = taskId;
  }

  public static void injectRetryMode(QuestionTestPresenter instance, boolean isRetryMode) {
    instance.isRetryMode = isRetryMode;
  }

  public static void injectPractice(QuestionTestPresenter instance, boolean isPractice) {
    instance.isPractice = isPractice;
  }

  public static void injectReview(QuestionTestPresenter instance, boolean isReview) {
    instance.isReview = isReview;
  }

  public static void injectPaperId(QuestionTestPresenter instance, int paperId) {
    instance.paperId = paperId;
  }

  public static void injectDuration(QuestionTestPresenter instance, int duration) {
    instance.duration = duration;
  }

  public static void injectPracticeId(QuestionTestPresenter instance, int practiceId) {
    instance.practiceId = practiceId;
  }

  public static void injectExamService(QuestionTestPresenter instance, ExamApi examService) {
    instance.examService = examService;
  }
}

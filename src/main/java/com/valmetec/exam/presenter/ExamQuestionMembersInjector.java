/*
 * Static setters that write the five injected fields of ExamQuestionPresenter directly;
 * ExamQuestionPresenterFactory2 calls them after constructing the presenter, and they need package
 * access because the fields are not private.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class ExamQuestionMembersInjector {
  public static void setQuestionTimeMinutes(ExamQuestionPresenter instance,
      int valueQuestionTimeMinutes) {
    instance.questionTimeMinutes = valueQuestionTimeMinutes;
  }

  public static void setRepository(ExamQuestionPresenter instance, ExamApi valueRepository) {
    instance.repository = valueRepository;
  }

  public static void setPaperId(ExamQuestionPresenter instance, int valuePaperId) {
    instance.paperId = valuePaperId;
  }

  public static void setAttemptId(ExamQuestionPresenter instance, int valueAttemptId) {
    instance.attemptId = valueAttemptId;
  }

  public static void setExamId(ExamQuestionPresenter instance, int valueExamId) {
    instance.examId = valueExamId;
  }
}

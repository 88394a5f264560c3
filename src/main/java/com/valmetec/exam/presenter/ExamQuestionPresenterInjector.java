/*
 * Static setters for ExamPointRecordPresenter: setRepository writes its examService field and
 * setExamId writes its paperId field.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class ExamQuestionPresenterInjector {
  public static void setRepository(ExamPointRecordPresenter instance, ExamApi valueRepository) {
    instance.examService = valueRepository;
  }

  public static void setExamId(ExamPointRecordPresenter instance, int valueExamId) {
    instance.paperId = valueExamId;
  }
}

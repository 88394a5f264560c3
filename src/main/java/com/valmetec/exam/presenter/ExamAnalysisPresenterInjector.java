package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

/**
 * Sets package-private injected fields directly from the factory.
 */
public final class ExamAnalysisPresenterInjector {
  public static void injectExamService(ExamAnalysisPresenter instance, ExamApi examService) {
    instance.examService = examService;
  }

  public static void injectPaperId(ExamAnalysisPresenter instance, int paperId) {
    instance.paperId = paperId;
  }
}

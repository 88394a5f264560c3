package com.valmetec.exam.presenter;

import dagger.internal.Factory;

import com.valmetec.exam.api.ExamApi;

import javax.inject.Provider;

/**
 * Builds an ExamAnalysisPresenter and injects its fields from the providers.
 */
public final class ExamAnalysisPresenterFactory implements Factory<ExamAnalysisPresenter> {
  private final Provider<Integer> paperIdProvider;

  private final Provider<ExamApi> examServiceProvider;

  public ExamAnalysisPresenterFactory(Provider<Integer> paperIdProvider,
      Provider<ExamApi> examServiceProvider) {
    this.paperIdProvider = paperIdProvider;
    this.examServiceProvider = examServiceProvider;
  }

  public static ExamAnalysisPresenterFactory create(Provider<Integer> paperIdProvider,
      Provider<ExamApi> examServiceProvider) {
    return new ExamAnalysisPresenterFactory(paperIdProvider, examServiceProvider);
  }

  /**
   * The providers are read on every call, so each instance gets the current values.
   */
  public static ExamAnalysisPresenter newInstance(Provider<Integer> paperIdProvider,
      Provider<ExamApi> examServiceProvider) {
    ExamAnalysisPresenter instance = new ExamAnalysisPresenter();
    ExamAnalysisPresenterInjector.injectPaperId(instance, paperIdProvider.get());
    ExamAnalysisPresenterInjector.injectExamService(instance, examServiceProvider.get());
    return instance;
  }

  @Override
  public ExamAnalysisPresenter get() {
    return newInstance(paperIdProvider, examServiceProvider);
  }
}

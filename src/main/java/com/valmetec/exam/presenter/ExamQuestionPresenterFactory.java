/*
 * Dagger factory for ExamPointRecordPresenter: it constructs the presenter with the no-arg
 * constructor and fills it through ExamQuestionPresenterInjector. Each get call creates a new
 * instance.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamQuestionPresenterFactory implements Factory<ExamPointRecordPresenter> {
  private final Provider<ExamApi> repositoryProvider;

  private final Provider<Integer> valueProvider;

  public ExamQuestionPresenterFactory(Provider<ExamApi> repositoryProvider,
      Provider<Integer> valueProvider) {
    this.repositoryProvider = repositoryProvider;
    this.valueProvider = valueProvider;
  }

  public static ExamQuestionPresenterFactory create(Provider<ExamApi> repositoryProvider,
      Provider<Integer> valueProvider) {
    return new ExamQuestionPresenterFactory(repositoryProvider, valueProvider);
  }

  public static ExamPointRecordPresenter newInstance(Provider<ExamApi> repositoryProvider,
      Provider<Integer> valueProvider) {
    ExamPointRecordPresenter instance = new ExamPointRecordPresenter();
    ExamQuestionPresenterInjector.setRepository(instance, repositoryProvider.get());
    // setExamId stores the Integer from valueProvider in the presenter's paperId field, as
    // ExamQuestionPresenterInjector shows; a null value would fail on unboxing.
    ExamQuestionPresenterInjector.setExamId(instance, valueProvider.get());
    return instance;
  }

  @Override
  public ExamPointRecordPresenter get() {
    return newInstance(repositoryProvider, valueProvider);
  }
}

package com.valmetec.exam.presenter;

import dagger.internal.Factory;

import com.valmetec.exam.api.ExamApi;

import javax.inject.Provider;

/**
 * Builds a PaperDetailPresenter with the service passed into the constructor and its three fields
 * set afterwards.
 */
public final class PaperDetailPresenterFactory implements Factory<PaperDetailPresenter> {
  private final Provider<ExamApi> examServiceProvider;

  private final Provider<Integer> paperIdProvider;

  private final Provider<Boolean> isPracticeProvider;

  private final Provider<Boolean> isReviewProvider;

  public PaperDetailPresenterFactory(Provider<ExamApi> examServiceProvider,
      Provider<Integer> paperIdProvider, Provider<Boolean> isPracticeProvider,
      Provider<Boolean> isReviewProvider) {
    this.examServiceProvider = examServiceProvider;
    this.paperIdProvider = paperIdProvider;
    this.isPracticeProvider = isPracticeProvider;
    this.isReviewProvider = isReviewProvider;
  }

  public static PaperDetailPresenterFactory create(Provider<ExamApi> examServiceProvider,
      Provider<Integer> paperIdProvider, Provider<Boolean> isPracticeProvider,
      Provider<Boolean> isReviewProvider) {
    return new PaperDetailPresenterFactory(examServiceProvider, paperIdProvider, isPracticeProvider, isReviewProvider);
  }

  public static PaperDetailPresenter newInstance(Provider<ExamApi> examServiceProvider,
      Provider<Integer> paperIdProvider, Provider<Boolean> isPracticeProvider,
      Provider<Boolean> isReviewProvider) {
    PaperDetailPresenter instance = new PaperDetailPresenter(examServiceProvider.get());
    // ExamSessionInjector's setters write other fields than their names say: setCount the id,
    // setVisible isReview, setEnabled isPractice.
    ExamSessionInjector.setCount(instance, paperIdProvider.get());
    ExamSessionInjector.setVisible(instance, isReviewProvider.get());
    ExamSessionInjector.setEnabled(instance, isPracticeProvider.get());
    return instance;
  }

  @Override
  public PaperDetailPresenter get() {
    return newInstance(examServiceProvider, paperIdProvider, isPracticeProvider, isReviewProvider);
  }
}

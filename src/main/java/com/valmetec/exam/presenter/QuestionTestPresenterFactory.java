package com.valmetec.exam.presenter;

import dagger.internal.Factory;

import com.valmetec.exam.api.ExamApi;

import javax.inject.Provider;

/**
 * Builds a QuestionTestPresenter and fills its nine injected fields.
 */
public final class QuestionTestPresenterFactory implements Factory<QuestionTestPresenter> {
  private final Provider<ExamApi> examServiceProvider;

  private final Provider<Integer> taskIdProvider;

  private final Provider<Integer> paperIdProvider;

  private final Provider<Boolean> isReviewProvider;

  private final Provider<Boolean> isPracticeProvider;

  private final Provider<Integer> practiceIdProvider;

  private final Provider<Boolean> isRetryModeProvider;

  private final Provider<Integer> durationProvider;

  private final Provider<Integer> totalTimeProvider;

  /**
   * The parameter order must match create and newInstance, as many providers share the Integer or
   * Boolean type and a swap would still compile.
   */
  public QuestionTestPresenterFactory(Provider<ExamApi> examServiceProvider,
      Provider<Integer> taskIdProvider, Provider<Integer> paperIdProvider,
      Provider<Boolean> isReviewProvider, Provider<Boolean> isPracticeProvider,
      Provider<Integer> practiceIdProvider, Provider<Boolean> isRetryModeProvider,
      Provider<Integer> durationProvider, Provider<Integer> totalTimeProvider) {
    this.examServiceProvider = examServiceProvider;
    this.taskIdProvider = taskIdProvider;
    this.paperIdProvider = paperIdProvider;
    this.isReviewProvider = isReviewProvider;
    this.isPracticeProvider = isPracticeProvider;
    this.practiceIdProvider = practiceIdProvider;
    this.isRetryModeProvider = isRetryModeProvider;
    this.durationProvider = durationProvider;
    this.totalTimeProvider = totalTimeProvider;
  }

  public static QuestionTestPresenterFactory create(Provider<ExamApi> examServiceProvider,
      Provider<Integer> taskIdProvider, Provider<Integer> paperIdProvider,
      Provider<Boolean> isReviewProvider, Provider<Boolean> isPracticeProvider,
      Provider<Integer> practiceIdProvider, Provider<Boolean> isRetryModeProvider,
      Provider<Integer> durationProvider, Provider<Integer> totalTimeProvider) {
    return new QuestionTestPresenterFactory(examServiceProvider, taskIdProvider, paperIdProvider, isReviewProvider, isPracticeProvider, practiceIdProvider, isRetryModeProvider, durationProvider, totalTimeProvider);
  }

  public static QuestionTestPresenter newInstance(Provider<ExamApi> examServiceProvider,
      Provider<Integer> taskIdProvider, Provider<Integer> paperIdProvider,
      Provider<Boolean> isReviewProvider, Provider<Boolean> isPracticeProvider,
      Provider<Integer> practiceIdProvider, Provider<Boolean> isRetryModeProvider,
      Provider<Integer> durationProvider, Provider<Integer> totalTimeProvider) {
    // Fields are set after construction, so the constructor must not read any of them.
    QuestionTestPresenter instance = new QuestionTestPresenter();
    QuestionTestPresenterInjector.injectExamService(instance, examServiceProvider.get());
    QuestionTestPresenterInjector.injectTaskId(instance, taskIdProvider.get());
    QuestionTestPresenterInjector.injectPaperId(instance, paperIdProvider.get());
    QuestionTestPresenterInjector.injectReview(instance, isReviewProvider.get());
    QuestionTestPresenterInjector.injectPractice(instance, isPracticeProvider.get());
    QuestionTestPresenterInjector.injectPracticeId(instance, practiceIdProvider.get());
    QuestionTestPresenterInjector.injectRetryMode(instance, isRetryModeProvider.get());
    QuestionTestPresenterInjector.injectDuration(instance, durationProvider.get());
    QuestionTestPresenterInjector.injectTotalTime(instance, totalTimeProvider.get());
    return instance;
  }

  @Override
  public QuestionTestPresenter get() {
    return newInstance(examServiceProvider, taskIdProvider, paperIdProvider, isReviewProvider, isPracticeProvider, practiceIdProvider, isRetryModeProvider, durationProvider, totalTimeProvider);
  }
}

/*
 * Dagger factory for ExamQuestionPresenter that takes one provider per injected field, constructs
 * the presenter with its no-arg constructor and sets each field through
 * ExamQuestionMembersInjector. Each get call builds a new presenter and reads every provider
 * exactly once.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamQuestionPresenterFactory2 implements Factory<ExamQuestionPresenter> {
  /**
   * The four Integer providers are unboxed into int fields, so none of them may supply null.
   */
  private final Provider<Integer> questionTimeProvider;

  private final Provider<Integer> paperIdProvider;

  private final Provider<Integer> examIdProvider;

  private final Provider<Integer> attemptIdProvider;

  private final Provider<ExamApi> repositoryProvider;

  /**
   * Parameter order is time, paper id, exam id, attempt id, repository in the constructor, create
   * and newInstance alike; swapping two Integer arguments would still compile but would mix up the
   * ids.
   */
  public ExamQuestionPresenterFactory2(Provider<Integer> questionTimeProvider, Provider<Integer> paperIdProvider,
      Provider<Integer> examIdProvider, Provider<Integer> attemptIdProvider, Provider<ExamApi> repositoryProvider) {
    this.questionTimeProvider = questionTimeProvider;
    this.paperIdProvider = paperIdProvider;
    this.examIdProvider = examIdProvider;
    this.attemptIdProvider = attemptIdProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ExamQuestionPresenterFactory2 create(Provider<Integer> questionTimeProvider, Provider<Integer> paperIdProvider,
      Provider<Integer> examIdProvider, Provider<Integer> attemptIdProvider, Provider<ExamApi> repositoryProvider) {
    return new ExamQuestionPresenterFactory2(questionTimeProvider, paperIdProvider, examIdProvider,
        attemptIdProvider, repositoryProvider);
  }

  public static ExamQuestionPresenter newInstance(Provider<Integer> questionTimeProvider, Provider<Integer> paperIdProvider,
      Provider<Integer> examIdProvider, Provider<Integer> attemptIdProvider, Provider<ExamApi> repositoryProvider) {
    ExamQuestionPresenter instance = new ExamQuestionPresenter();
    ExamQuestionMembersInjector.setQuestionTimeMinutes(instance, questionTimeProvider.get());
    ExamQuestionMembersInjector.setPaperId(instance, paperIdProvider.get());
    // An exam id of 0 makes the presenter load questions by paper id instead, so examIdProvider
    // may yield 0.
    ExamQuestionMembersInjector.setExamId(instance, examIdProvider.get());
    ExamQuestionMembersInjector.setAttemptId(instance, attemptIdProvider.get());
    ExamQuestionMembersInjector.setRepository(instance, repositoryProvider.get());
    return instance;
  }

  @Override
  public ExamQuestionPresenter get() {
    return newInstance(questionTimeProvider, paperIdProvider, examIdProvider, attemptIdProvider, repositoryProvider);
  }
}

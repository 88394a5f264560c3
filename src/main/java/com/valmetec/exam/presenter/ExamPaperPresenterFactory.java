/*
 * Dagger factory that builds an ExamPaperPresenter with the no-arg constructor and then fills its
 * fields through ExamPaperMembersInjector. Each get call creates a new presenter and pulls one
 * value from each provider.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamPaperPresenterFactory implements Factory<ExamPaperPresenter> {
  private final Provider<Integer> paperIdProvider;

  private final Provider<ExamApi> repositoryProvider;

  public ExamPaperPresenterFactory(Provider<Integer> paperIdProvider,
      Provider<ExamApi> repositoryProvider) {
    this.paperIdProvider = paperIdProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ExamPaperPresenterFactory create(Provider<Integer> paperIdProvider,
      Provider<ExamApi> repositoryProvider) {
    return new ExamPaperPresenterFactory(paperIdProvider, repositoryProvider);
  }

  public static ExamPaperPresenter newInstance(Provider<Integer> paperIdProvider,
      Provider<ExamApi> repositoryProvider) {
    ExamPaperPresenter instance = new ExamPaperPresenter();
    // The Integer from paperIdProvider is unboxed into an int field, so the provider must not
    // yield null.
    ExamPaperMembersInjector.setPaperId(instance, paperIdProvider.get());
    ExamPaperMembersInjector.setRepository(instance, repositoryProvider.get());
    return instance;
  }

  @Override
  public ExamPaperPresenter get() {
    return newInstance(paperIdProvider, repositoryProvider);
  }
}

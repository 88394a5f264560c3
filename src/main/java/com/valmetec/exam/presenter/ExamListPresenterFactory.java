/*
 * Dagger factory that builds an ExamListPresenter from a provided ExamApi; each get call
 * constructs a fresh presenter and asks the provider for the repository once.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamListPresenterFactory implements Factory<ExamListPresenter> {
  private final Provider<ExamApi> repositoryProvider;

  public ExamListPresenterFactory(Provider<ExamApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ExamListPresenterFactory create(Provider<ExamApi> repositoryProvider) {
    return new ExamListPresenterFactory(repositoryProvider);
  }

  /**
   * Static entry point so generated component code can build the presenter without a factory
   * instance.
   */
  public static ExamListPresenter newInstance(Provider<ExamApi> repositoryProvider) {
    return new ExamListPresenter(repositoryProvider.get());
  }

  @Override
  public ExamListPresenter get() {
    return newInstance(repositoryProvider);
  }
}

/*
 * Dagger factory for ExamReportPresenter that constructs it with the no-arg constructor and passes
 * the four provided values to ExamMembersInjector setters. Each get call creates a new presenter
 * and reads each provider once.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamReportPresenterFactory implements Factory<ExamReportPresenter> {
  private final Provider<ExamApi> repositoryProvider;

  private final Provider<Integer> reportIdProvider;

  private final Provider<Integer> taskIdProvider;

  private final Provider<Boolean> practiceModeProvider;

  public ExamReportPresenterFactory(Provider<ExamApi> repositoryProvider,
      Provider<Integer> reportIdProvider, Provider<Integer> taskIdProvider,
      Provider<Boolean> practiceModeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.reportIdProvider = reportIdProvider;
    this.taskIdProvider = taskIdProvider;
    this.practiceModeProvider = practiceModeProvider;
  }

  public static ExamReportPresenterFactory create(Provider<ExamApi> repositoryProvider,
      Provider<Integer> reportIdProvider, Provider<Integer> taskIdProvider,
      Provider<Boolean> practiceModeProvider) {
    return new ExamReportPresenterFactory(repositoryProvider, reportIdProvider, taskIdProvider, practiceModeProvider);
  }

  public static ExamReportPresenter newInstance(Provider<ExamApi> repositoryProvider,
      Provider<Integer> reportIdProvider, Provider<Integer> taskIdProvider,
      Provider<Boolean> practiceModeProvider) {
    ExamReportPresenter instance = new ExamReportPresenter();
    // The repository, reportId, taskId and practiceMode values go, in that order, to
    // setRepository, setOffset, setLimit and setEnabled of ExamMembersInjector, whose bodies
    // decide which presenter fields receive them.
    ExamMembersInjector.setRepository(instance, repositoryProvider.get());
    ExamMembersInjector.setOffset(instance, reportIdProvider.get());
    ExamMembersInjector.setLimit(instance, taskIdProvider.get());
    // The Boolean and Integer providers are unboxed here, so a null value would throw before the
    // presenter is returned.
    ExamMembersInjector.setEnabled(instance, practiceModeProvider.get());
    return instance;
  }

  @Override
  public ExamReportPresenter get() {
    return newInstance(repositoryProvider, reportIdProvider, taskIdProvider, practiceModeProvider);
  }
}

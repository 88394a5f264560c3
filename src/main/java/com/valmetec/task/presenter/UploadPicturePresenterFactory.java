/*
 * Dagger factory for UploadPicturePresenterImpl. Unlike the other presenter factories, it takes
 * the repository provider first and injects the repository before the id. Each get() constructs a
 * new presenter, then sets both fields through UploadPicturePresenterMembersInjector.
 */
package com.valmetec.task.presenter;

import com.valmetec.task.api.TaskApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPicturePresenterFactory implements Factory<UploadPicturePresenterImpl> {
  private final Provider<TaskApi> repositoryProvider;

  private final Provider<Integer> taskInfoIdProvider;

  public UploadPicturePresenterFactory(
      Provider<TaskApi> repositoryProvider, Provider<Integer> taskInfoIdProvider) {
    this.repositoryProvider = repositoryProvider;
    this.taskInfoIdProvider = taskInfoIdProvider;
  }

  @Override
  public UploadPicturePresenterImpl get() {
    return newInstance(repositoryProvider, taskInfoIdProvider);
  }

  public static UploadPicturePresenterFactory create(
      Provider<TaskApi> repositoryProvider, Provider<Integer> taskInfoIdProvider) {
    return new UploadPicturePresenterFactory(repositoryProvider, taskInfoIdProvider);
  }

  public static UploadPicturePresenterImpl newInstance(
      Provider<TaskApi> repositoryProvider, Provider<Integer> taskInfoIdProvider) {
    UploadPicturePresenterImpl instance = new UploadPicturePresenterImpl();
    UploadPicturePresenterMembersInjector.injectRepository(instance, repositoryProvider.get());
    // The id stays boxed because taskInfoId is an Integer field, so a null from the provider is
    // stored as is.
    UploadPicturePresenterMembersInjector.injectTaskInfoId(instance, taskInfoIdProvider.get());
    return instance;
  }
}

/*
 * Dagger factory for TaskDetailPresenterImpl. Each get() constructs a new presenter and then
 * writes the provided task id and TaskApi into it through TaskDetailPresenterMembersInjector. Both
 * providers are queried on every call, and nothing is cached.
 */
package com.valmetec.task.presenter;

import com.valmetec.task.api.TaskApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskDetailPresenterFactory implements Factory<TaskDetailPresenterImpl> {
  private final Provider<Integer> taskIdProvider;

  private final Provider<TaskApi> repositoryProvider;

  public TaskDetailPresenterFactory(
      Provider<Integer> taskIdProvider, Provider<TaskApi> repositoryProvider) {
    this.taskIdProvider = taskIdProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskDetailPresenterImpl get() {
    return newInstance(taskIdProvider, repositoryProvider);
  }

  public static TaskDetailPresenterFactory create(
      Provider<Integer> taskIdProvider, Provider<TaskApi> repositoryProvider) {
    return new TaskDetailPresenterFactory(taskIdProvider, repositoryProvider);
  }

  public static TaskDetailPresenterImpl newInstance(
      Provider<Integer> taskIdProvider, Provider<TaskApi> repositoryProvider) {
    TaskDetailPresenterImpl instance = new TaskDetailPresenterImpl();
    // Unboxes the provided Integer, so a null task id throws here before the repository is set.
    TaskDetailPresenterMembersInjector.injectTaskId(instance, taskIdProvider.get().intValue());
    TaskDetailPresenterMembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }
}

/*
 * Dagger factory for TaskListPresenterImpl. Each get() constructs a new presenter and then writes
 * the provided from-mine flag and TaskApi into it through TaskListPresenterMembersInjector. Both
 * providers are queried on every call.
 */
package com.valmetec.task.presenter;

import com.valmetec.task.api.TaskApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskListPresenterFactory implements Factory<TaskListPresenterImpl> {
  private final Provider<Boolean> fromMineProvider;

  private final Provider<TaskApi> repositoryProvider;

  public TaskListPresenterFactory(
      Provider<Boolean> fromMineProvider, Provider<TaskApi> repositoryProvider) {
    this.fromMineProvider = fromMineProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskListPresenterImpl get() {
    return newInstance(fromMineProvider, repositoryProvider);
  }

  public static TaskListPresenterFactory create(
      Provider<Boolean> fromMineProvider, Provider<TaskApi> repositoryProvider) {
    return new TaskListPresenterFactory(fromMineProvider, repositoryProvider);
  }

  public static TaskListPresenterImpl newInstance(
      Provider<Boolean> fromMineProvider, Provider<TaskApi> repositoryProvider) {
    TaskListPresenterImpl instance = new TaskListPresenterImpl();
    // Unboxes the provided Boolean, so a null flag throws here before the repository is set.
    TaskListPresenterMembersInjector.injectFromMine(instance, fromMineProvider.get().booleanValue());
    TaskListPresenterMembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }
}

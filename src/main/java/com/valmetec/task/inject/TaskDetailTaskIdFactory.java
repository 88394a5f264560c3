/*
 * Dagger factory for the task detail task id. get() pulls the TaskDetailActivity from its provider
 * and hands it to TaskDetailIntents.readTaskId, boxing the int. The static create() and
 * provideFrom() build the factory or read the id directly.
 */
package com.valmetec.task.inject;

import com.valmetec.baijiayun.module_task.ui.TaskDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskDetailTaskIdFactory implements Factory<Integer> {
  private final Provider<TaskDetailActivity> activityProvider;

  public TaskDetailTaskIdFactory(Provider<TaskDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideFrom(activityProvider);
  }

  public static TaskDetailTaskIdFactory create(Provider<TaskDetailActivity> activityProvider) {
    return new TaskDetailTaskIdFactory(activityProvider);
  }

  public static Integer provideFrom(Provider<TaskDetailActivity> activityProvider) {
    return provideTaskId(activityProvider.get());
  }

  public static int provideTaskId(TaskDetailActivity activity) {
    return TaskDetailIntents.readTaskId(activity);
  }
}

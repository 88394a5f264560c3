/*
 * Dagger factory for the task list's from-mine flag. get() pulls the TaskListActivity from its
 * provider and passes it to TaskListIntents.readFromMine, boxing the boolean. The static create()
 * and provideFrom() build the factory or read the flag directly.
 */
package com.valmetec.task.inject;

import com.valmetec.baijiayun.module_task.ui.TaskListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskListFromMineFactory implements Factory<Boolean> {
  private final Provider<TaskListActivity> activityProvider;

  public TaskListFromMineFactory(Provider<TaskListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideFrom(activityProvider);
  }

  public static TaskListFromMineFactory create(Provider<TaskListActivity> activityProvider) {
    return new TaskListFromMineFactory(activityProvider);
  }

  public static Boolean provideFrom(Provider<TaskListActivity> activityProvider) {
    return provideFromMine(activityProvider.get());
  }

  public static boolean provideFromMine(TaskListActivity activity) {
    return TaskListIntents.readFromMine(activity);
  }
}

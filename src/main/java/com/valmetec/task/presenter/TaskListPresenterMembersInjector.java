/*
 * Setters the task list factory uses to write the from-mine flag and the TaskApi directly into a
 * new presenter's fields.
 */
package com.valmetec.task.presenter;

import com.valmetec.task.api.TaskApi;

public final class TaskListPresenterMembersInjector {
  public static void injectFromMine(TaskListPresenterImpl instance, boolean fromMine) {
    instance.fromMine = fromMine;
  }

  public static void injectRepository(TaskListPresenterImpl instance, TaskApi repository) {
    instance.taskRepository = repository;
  }
}

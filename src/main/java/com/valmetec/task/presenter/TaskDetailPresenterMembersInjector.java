/*
 * Setters the task detail factory calls to write the injected task id and the TaskApi straight
 * into a new presenter's fields.
 */
package com.valmetec.task.presenter;

import com.valmetec.task.api.TaskApi;

public final class TaskDetailPresenterMembersInjector {
  public static void injectTaskId(TaskDetailPresenterImpl instance, int taskId) {
    instance.taskId = taskId;
  }

  public static void injectRepository(TaskDetailPresenterImpl instance, TaskApi repository) {
    instance.taskRepository = repository;
  }
}

package com.valmetec.task.presenter;

import com.valmetec.modules.task.data.TaskRepository;

public final class TaskDetailPresenterMembersInjector {
  public static void injectTaskId(TaskDetailPresenterImpl instance, int taskId) {
    instance.taskId = taskId;
  }

  public static void injectRepository(TaskDetailPresenterImpl instance, TaskRepository repository) {
    instance.taskRepository = repository;
  }
}

package com.valmetec.task.presenter;

import com.valmetec.modules.task.data.TaskRepository;

public final class TaskListPresenterMembersInjector {
  public static void injectFromMine(TaskListPresenterImpl instance, boolean fromMine) {
    instance.fromMine = fromMine;
  }

  public static void injectRepository(TaskListPresenterImpl instance, TaskRepository repository) {
    instance.taskRepository = repository;
  }
}

package com.valmetec.task.presenter;

import com.valmetec.modules.task.data.TaskRepository;

public final class UploadPicturePresenterMembersInjector {
  public static void injectTaskInfoId(UploadPicturePresenterImpl instance, Integer taskInfoId) {
    instance.taskInfoId = taskInfoId;
  }

  public static void injectRepository(
      UploadPicturePresenterImpl instance, TaskRepository repository) {
    instance.taskRepository = repository;
  }
}

/*
 * Setters the upload presenter factory uses to store the TaskApi and the boxed task info id
 * directly into the presenter's fields.
 */
package com.valmetec.task.presenter;

import com.valmetec.task.api.TaskApi;

public final class UploadPicturePresenterMembersInjector {
  public static void injectTaskInfoId(UploadPicturePresenterImpl instance, Integer taskInfoId) {
    instance.taskInfoId = taskInfoId;
  }

  public static void injectRepository(
      UploadPicturePresenterImpl instance, TaskApi repository) {
    instance.taskRepository = repository;
  }
}

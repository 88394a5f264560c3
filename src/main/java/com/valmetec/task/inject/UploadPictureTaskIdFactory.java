/*
 * Dagger factory for the upload screen's task id. get() takes the UploadPictureActivity from its
 * provider and passes it to UploadPictureIntents.readTaskId, then boxes the int result. The static
 * create() and provideFrom() let callers build the factory or read the id without an instance.
 */
package com.valmetec.task.inject;

import com.valmetec.baijiayun.module_task.ui.UploadPictureActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPictureTaskIdFactory implements Factory<Integer> {
  private final Provider<UploadPictureActivity> activityProvider;

  public UploadPictureTaskIdFactory(Provider<UploadPictureActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideFrom(activityProvider);
  }

  public static UploadPictureTaskIdFactory create(Provider<UploadPictureActivity> activityProvider) {
    return new UploadPictureTaskIdFactory(activityProvider);
  }

  public static Integer provideFrom(Provider<UploadPictureActivity> activityProvider) {
    return provideTaskId(activityProvider.get());
  }

  public static int provideTaskId(UploadPictureActivity activity) {
    return UploadPictureIntents.readTaskId(activity);
  }
}

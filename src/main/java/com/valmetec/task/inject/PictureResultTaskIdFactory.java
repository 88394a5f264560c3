/*
 * Dagger factory for the picture result task id. get() takes the activity from its provider and
 * passes it to PictureResultIntents.readTaskId, then boxes the int result. The static create() and
 * provideFrom() let callers build the factory or read the id without holding an instance.
 */
package com.valmetec.task.inject;

import com.valmetec.baijiayun.module_task.ui.PictureResultActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureResultTaskIdFactory implements Factory<Integer> {
  private final Provider<PictureResultActivity> activityProvider;

  public PictureResultTaskIdFactory(Provider<PictureResultActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideFrom(activityProvider);
  }

  public static PictureResultTaskIdFactory create(Provider<PictureResultActivity> activityProvider) {
    return new PictureResultTaskIdFactory(activityProvider);
  }

  public static Integer provideFrom(Provider<PictureResultActivity> activityProvider) {
    return provideTaskId(activityProvider.get());
  }

  public static int provideTaskId(PictureResultActivity activity) {
    return PictureResultIntents.readTaskId(activity);
  }
}

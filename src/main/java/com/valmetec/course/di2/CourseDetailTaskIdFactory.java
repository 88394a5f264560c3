package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory supplying the course detail page's task id: get() resolves the activity from its
 * provider and reads the taskId extra through CourseDetailArgs.
 */
public final class CourseDetailTaskIdFactory implements Factory<Integer> {
  private final Provider<CourseDetailsActivity> activityProvider;

  public CourseDetailTaskIdFactory(Provider<CourseDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static CourseDetailTaskIdFactory create(Provider<CourseDetailsActivity> activityProvider) {
    return new CourseDetailTaskIdFactory(activityProvider);
  }

  public static Integer provideTaskIdFromProvider(
      Provider<CourseDetailsActivity> activityProvider) {
    return provideTaskId(activityProvider.get());
  }

  /**
   * Returns 0 when the intent carries no taskId extra.
   */
  public static int provideTaskId(CourseDetailsActivity activity) {
    return CourseDetailArgs.provideTaskId(activity);
  }

  @Override
  public Integer get() {
    // The intent is read again on every call; the value is boxed to Integer.
    return provideTaskIdFromProvider(activityProvider);
  }
}

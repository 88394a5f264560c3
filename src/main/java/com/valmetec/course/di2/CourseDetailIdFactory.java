package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory supplying the course detail page's id: get() resolves the CourseDetailsActivity
 * from its provider and reads the id through CourseDetailArgs.
 */
public final class CourseDetailIdFactory implements Factory<Integer> {
  private final Provider<CourseDetailsActivity> activityProvider;

  public CourseDetailIdFactory(Provider<CourseDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static CourseDetailIdFactory create(Provider<CourseDetailsActivity> activityProvider) {
    return new CourseDetailIdFactory(activityProvider);
  }

  public static Integer provideIdFromProvider(Provider<CourseDetailsActivity> activityProvider) {
    return provideId(activityProvider.get());
  }

  /**
   * Returns 0 when the intent has no id extra.
   */
  public static int provideId(CourseDetailsActivity activity) {
    return CourseDetailArgs.provideId(activity);
  }

  @Override
  public Integer get() {
    // Each call reads the intent again and boxes the int.
    return provideIdFromProvider(activityProvider);
  }
}

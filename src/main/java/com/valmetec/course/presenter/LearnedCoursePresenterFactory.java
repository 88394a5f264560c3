package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

public final class LearnedCoursePresenterFactory implements Factory<LearnedCoursePresenter> {
  /**
   * Returns a new instance per call; no Factory get() is defined here.
   */
  public static LearnedCoursePresenter create(CourseApi courseApi) {
    return new LearnedCoursePresenter(courseApi);
  }
}

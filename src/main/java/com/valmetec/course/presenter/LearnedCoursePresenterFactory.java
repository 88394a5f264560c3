/*
 * Dagger factory for LearnedCoursePresenter that resolves the course API provider on each get and
 * hands the value to the constructor through create.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnedCoursePresenterFactory implements Factory<LearnedCoursePresenter> {
  private final Provider<CourseApi> courseApiProvider;

  public LearnedCoursePresenterFactory(Provider<CourseApi> courseApiProvider) {
    this.courseApiProvider = courseApiProvider;
  }

  @Override
  public LearnedCoursePresenter get() {
    // The provider is read on every call, so each presenter gets whatever instance the provider
    // returns at that time.
    return create(courseApiProvider.get());
  }

  /**
   * Returns a new instance per call.
   */
  public static LearnedCoursePresenter create(CourseApi courseApi) {
    return new LearnedCoursePresenter(courseApi);
  }
}

/*
 * Dagger factory that creates a new CourseDetailPresenter from the course API provider each time
 * get() is called.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailPresenterFactory implements Factory<CourseDetailPresenter> {
  @Override
  public CourseDetailPresenter get() {
    return newInstance(courseRepositoryProvider.get());
  }

  /**
   * Static path for callers that already hold the API instance.
   */
  public static CourseDetailPresenter newInstance(CourseApi courseRepository) {
    return new CourseDetailPresenter(courseRepository);
  }

  private final Provider<CourseApi> courseRepositoryProvider;

  public CourseDetailPresenterFactory(Provider<CourseApi> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }
}

/*
 * Dagger factory that builds a fresh CourseAnswerListPresenter from the provided course API on
 * every get(), using only constructor injection.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseAnswerListPresenterFactory implements Factory<CourseAnswerListPresenter> {
  @Override
  public CourseAnswerListPresenter get() {
    // The provider is asked for the API on each call.
    return newInstance(courseRepositoryProvider.get());
  }

  public static CourseAnswerListPresenter newInstance(CourseApi courseRepository) {
    return new CourseAnswerListPresenter(courseRepository);
  }

  private final Provider<CourseApi> courseRepositoryProvider;

  public CourseAnswerListPresenterFactory(Provider<CourseApi> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }
}

/*
 * Dagger factory that builds a new QuestionPresenter from the course API provider on every get(),
 * through the constructor alone.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionPresenterFactory implements Factory<QuestionPresenter> {
  @Override
  public QuestionPresenter get() {
    return newInstance(courseRepositoryProvider.get());
  }

  /**
   * Static path for callers holding the API directly.
   */
  public static QuestionPresenter newInstance(CourseApi courseRepository) {
    return new QuestionPresenter(courseRepository);
  }

  private final Provider<CourseApi> courseRepositoryProvider;

  public QuestionPresenterFactory(Provider<CourseApi> courseRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
  }
}

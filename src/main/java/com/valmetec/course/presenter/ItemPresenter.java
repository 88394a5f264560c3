/*
 * Dagger factory for CourseListPresenter. Each get constructs a new presenter with the empty
 * constructor, then sets courseApi through CourseListPresenterInjector using the provider's
 * current value.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPresenter implements Factory<CourseListPresenter> {
  private final Provider<CourseApi> courseApiProvider;

  public ItemPresenter(Provider<CourseApi> courseApiProvider) {
    this.courseApiProvider = courseApiProvider;
  }

  public static ItemPresenter create(Provider<CourseApi> courseApiProvider) {
    return new ItemPresenter(courseApiProvider);
  }

  /**
   * The keyword is not injected, so a fresh presenter starts with no keyword.
   */
  public static CourseListPresenter newInstance(Provider<CourseApi> courseApiProvider) {
    CourseListPresenter instance = new CourseListPresenter();
    CourseListPresenterInjector.injectCourseApi(instance, courseApiProvider.get());
    return instance;
  }

  @Override
  public CourseListPresenter get() {
    return newInstance(courseApiProvider);
  }
}

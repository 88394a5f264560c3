/*
 * Dagger factory that builds CourseDetailPresenter2 by calling its empty constructor and then
 * filling each field through CourseDetailPresenterInjector. Every get call produces a new
 * presenter and asks each of the four providers for its value at that moment.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;
import com.valmetec.baijiayun.module_public.api.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsPresenter implements Factory<CourseDetailPresenter2> {
  private final Provider<CourseApi> courseApiProvider;

  private final Provider<CommonRepository> userServiceProvider;

  private final Provider<Integer> taskIdProvider;

  private final Provider<Integer> courseIdProvider;

  public DetailsPresenter(Provider<CourseApi> courseApiProvider,
      Provider<CommonRepository> userServiceProvider, Provider<Integer> taskIdProvider,
      Provider<Integer> courseIdProvider) {
    this.courseApiProvider = courseApiProvider;
    this.userServiceProvider = userServiceProvider;
    this.taskIdProvider = taskIdProvider;
    this.courseIdProvider = courseIdProvider;
  }

  public static DetailsPresenter create(Provider<CourseApi> courseApiProvider,
                                        Provider<CommonRepository> userServiceProvider, Provider<Integer> taskIdProvider,
                                        Provider<Integer> courseIdProvider) {
    return new DetailsPresenter(courseApiProvider, userServiceProvider, taskIdProvider, courseIdProvider);
  }

  /**
   * Providers are read in this order: course API, user service, task id, course id. The two
   * Integer values are unboxed into int fields, so a provider that returns null throws
   * NullPointerException here.
   */
  public static CourseDetailPresenter2 newInstance(Provider<CourseApi> courseApiProvider,
                                                  Provider<CommonRepository> userServiceProvider, Provider<Integer> taskIdProvider,
                                                  Provider<Integer> courseIdProvider) {
    CourseDetailPresenter2 instance = new CourseDetailPresenter2();
    CourseDetailPresenterInjector.injectCourseApi(instance, courseApiProvider.get());
    CourseDetailPresenterInjector.injectUserService(instance, userServiceProvider.get());
    CourseDetailPresenterInjector.injectTaskId(instance, taskIdProvider.get());
    CourseDetailPresenterInjector.injectCourseId(instance, courseIdProvider.get());
    return instance;
  }

  @Override
  public CourseDetailPresenter2 get() {
    // Shares the building steps of the static newInstance, so both paths inject the same fields.
    return newInstance(courseApiProvider, userServiceProvider, taskIdProvider, courseIdProvider);
  }
}

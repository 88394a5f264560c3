/*
 * Builds LiveCourseListPresenterImpl instances for Dagger. Both get and newInstance construct the
 * presenter with its no-argument constructor, then set its course API field through the members
 * injector, calling provider.get on each build.
 */
package com.valmetec.baijiayun.module_course.ui.livelist;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveCourseListPresenterImpl_Factory implements Factory<LiveCourseListPresenterImpl> {
  private final Provider<CourseApi> provider;

  public LiveCourseListPresenterImpl_Factory(Provider<CourseApi> provider) {
    this.provider = provider;
  }

  @Override
  public LiveCourseListPresenterImpl get() {
    return newInstance(provider);
  }

  public static LiveCourseListPresenterImpl_Factory create(Provider<CourseApi> provider) {
    return new LiveCourseListPresenterImpl_Factory(provider);
  }

  public static LiveCourseListPresenterImpl newInstance(Provider<CourseApi> provider) {
    LiveCourseListPresenterImpl instance = new LiveCourseListPresenterImpl();
    LiveCourseListPresenterImpl_MembersInjector.injectCourseRepository(instance, provider.get());
    return instance;
  }
}

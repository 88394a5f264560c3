/*
 * Dagger factory for ProvidesModule: get reads the course API provider and passes the value to the
 * constructor through create, giving a new instance on each call.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvidesFactory implements Factory<ProvidesModule> {
  private final Provider<CourseApi> courseApiProvider;

  public ProvidesFactory(Provider<CourseApi> courseApiProvider) {
    this.courseApiProvider = courseApiProvider;
  }

  @Override
  public ProvidesModule get() {
    return create(courseApiProvider.get());
  }

  public static ProvidesModule create(CourseApi courseApi) {
    return new ProvidesModule(courseApi);
  }
}

/*
 * Dagger factory for ProvidesModuleSet: each get reads the course API provider and builds a new
 * search presenter through create.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvidesSetFactory implements Factory<ProvidesModuleSet> {
  private final Provider<CourseApi> courseApiProvider;

  public ProvidesSetFactory(Provider<CourseApi> courseApiProvider) {
    this.courseApiProvider = courseApiProvider;
  }

  @Override
  public ProvidesModuleSet get() {
    // Calling create directly skips the provider and lets a caller supply its own course API.
    return create(courseApiProvider.get());
  }

  public static ProvidesModuleSet create(CourseApi courseApi) {
    return new ProvidesModuleSet(courseApi);
  }
}

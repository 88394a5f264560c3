package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

public final class ProvidesSetFactory implements Factory<ProvidesModuleSet> {
  public static ProvidesModuleSet create(CourseApi courseApi) {
    // Returns a new instance on each call.
    return new ProvidesModuleSet(courseApi);
  }
}

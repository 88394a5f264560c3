package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

public final class ProvidesFactory implements Factory<ProvidesModule> {
  public static ProvidesModule create(CourseApi courseApi) {
    // Returns a new instance on each call.
    return new ProvidesModule(courseApi);
  }
}

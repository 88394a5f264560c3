/*
 * Sets the package-private courseApi field of CourseListPresenter; ItemPresenter calls it after
 * construction.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;

public final class CourseListPresenterInjector {
  public static void injectCourseApi(CourseListPresenter instance, CourseApi courseApi) {
    instance.courseApi = courseApi;
  }
}

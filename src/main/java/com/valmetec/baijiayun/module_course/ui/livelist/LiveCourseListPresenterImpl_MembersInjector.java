/*
 * Sets the course API field on a presenter after construction; the factory calls it from
 * newInstance.
 */
package com.valmetec.baijiayun.module_course.ui.livelist;

import com.valmetec.course.api.CourseApi;

public final class LiveCourseListPresenterImpl_MembersInjector {
  public static void injectCourseRepository(LiveCourseListPresenterImpl instance,
      CourseApi courseRepository) {
    instance.courseRepository = courseRepository;
  }
}

/*
 * Assigns the injected course token to a CourseAnswerListPresenter's package-private field.
 */
package com.valmetec.course.presenter;

public final class CourseAnswerListPresenterInjector {
  public static void injectCourseToken(CourseAnswerListPresenter instance, String courseToken) {
    instance.courseToken = courseToken;
  }
}

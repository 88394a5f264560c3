/*
 * Dagger factory supplying the course token for the answer list: it gets the fragment from its
 * provider and reads the courseId string argument through CourseTokenArgs.
 */
package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseTokenFactory implements Factory<String> {
  private final Provider<CourseAnswerListFragment> fragmentProvider;

  public CourseTokenFactory(Provider<CourseAnswerListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CourseTokenFactory create(Provider<CourseAnswerListFragment> fragmentProvider) {
    return new CourseTokenFactory(fragmentProvider);
  }

  public static String provideCourseTokenFromProvider(
      Provider<CourseAnswerListFragment> fragmentProvider) {
    return provideCourseToken(fragmentProvider.get());
  }

  public static String provideCourseToken(CourseAnswerListFragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the argument is absent, so
    // any token this returns is non-null.
    return Preconditions.checkNotNull(CourseTokenArgs.provideCourseToken(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideCourseTokenFromProvider(fragmentProvider);
  }
}

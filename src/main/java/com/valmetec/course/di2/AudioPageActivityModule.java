/*
 * Declares an injector for CourseListFragment together with an abstract builder for it.
 */
package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.CourseListFragment;

import dagger.android.AndroidInjector;

public interface AudioPageActivityModule extends AndroidInjector<CourseListFragment> {

    abstract class CourseItemBuilder extends AndroidInjector.Builder<CourseListFragment> {

    }
}

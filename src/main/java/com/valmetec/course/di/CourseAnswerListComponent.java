/*
 * Dagger Android subcomponent that injects CourseAnswerListFragment; its Builder takes the
 * fragment instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;

import dagger.android.AndroidInjector;

public interface CourseAnswerListComponent extends AndroidInjector<CourseAnswerListFragment> {

    abstract class Builder extends AndroidInjector.Builder<CourseAnswerListFragment> {

    }
}

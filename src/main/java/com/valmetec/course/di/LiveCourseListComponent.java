/*
 * Dagger Android subcomponent that injects LiveCourseListActivity; its Builder takes the activity
 * instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.livelist.LiveCourseListActivity;

import dagger.android.AndroidInjector;

public interface LiveCourseListComponent extends AndroidInjector<LiveCourseListActivity> {

    abstract class Builder extends AndroidInjector.Builder<LiveCourseListActivity> {

    }
}

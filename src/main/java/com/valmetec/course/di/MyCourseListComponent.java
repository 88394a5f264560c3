/*
 * Dagger Android subcomponent that injects MyCourseListActivity; its Builder takes the activity
 * instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.MyCourseListActivity;

import dagger.android.AndroidInjector;

public interface MyCourseListComponent extends AndroidInjector<MyCourseListActivity> {

    abstract class Builder extends AndroidInjector.Builder<MyCourseListActivity> {

    }
}

/*
 * Dagger Android subcomponent that injects SearchCourseActivity; its Builder takes the activity
 * instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.SearchCourseActivity;

import dagger.android.AndroidInjector;

public interface SearchCourseComponent extends AndroidInjector<SearchCourseActivity> {

    abstract class Builder extends AndroidInjector.Builder<SearchCourseActivity> {

    }
}

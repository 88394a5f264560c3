/*
 * Dagger Android subcomponent that injects CourseDetailsActivity; its Builder takes the activity
 * instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;

import dagger.android.AndroidInjector;

public interface CourseDetailsComponent extends AndroidInjector<CourseDetailsActivity> {

    abstract class Builder extends AndroidInjector.Builder<CourseDetailsActivity> {

    }
}

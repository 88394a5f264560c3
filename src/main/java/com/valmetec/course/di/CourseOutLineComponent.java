/*
 * Dagger Android subcomponent that injects CourseOutLineActivity; its Builder takes the activity
 * instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.CourseOutLineActivity;

import dagger.android.AndroidInjector;

public interface CourseOutLineComponent extends AndroidInjector<CourseOutLineActivity> {

    abstract class Builder extends AndroidInjector.Builder<CourseOutLineActivity> {

    }
}

/*
 * Dagger Android subcomponent that injects CourseCommitActivity; its Builder takes the activity
 * instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.CourseCommitActivity;

import dagger.android.AndroidInjector;

public interface CourseCommitComponent extends AndroidInjector<CourseCommitActivity> {

    abstract class Builder extends AndroidInjector.Builder<CourseCommitActivity> {

    }
}

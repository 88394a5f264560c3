/*
 * Dagger Android subcomponent that injects CourseAnswerDetailsActivity; its Builder takes the
 * activity instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.CourseAnswerDetailsActivity;

import dagger.android.AndroidInjector;

public interface CourseAnswerDetailsComponent extends AndroidInjector<CourseAnswerDetailsActivity> {

    abstract class Builder extends AndroidInjector.Builder<CourseAnswerDetailsActivity> {

    }
}

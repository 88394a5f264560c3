/*
 * Dagger Android subcomponent that injects LearnedCourseFragment; its Builder takes the fragment
 * instance and creates the injector for it.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.LearnedCourseFragment;

import dagger.android.AndroidInjector;

public interface LearnedCourseComponent extends AndroidInjector<LearnedCourseFragment> {

    abstract class Builder extends AndroidInjector.Builder<LearnedCourseFragment> {

    }
}

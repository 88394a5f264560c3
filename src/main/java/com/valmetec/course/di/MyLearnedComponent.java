/*
 * Dagger Android subcomponent that injects MyLearnedActivity; its Builder creates the subcomponent
 * for one activity instance.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.MyLearnedActivity;

import dagger.android.AndroidInjector;

public interface MyLearnedComponent extends AndroidInjector<MyLearnedActivity> {

    abstract class Builder extends AndroidInjector.Builder<MyLearnedActivity> {

    }
}

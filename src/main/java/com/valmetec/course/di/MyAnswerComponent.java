/*
 * Dagger Android subcomponent that injects MyAnswerActivity; its Builder creates the subcomponent
 * for one activity instance.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.MyAnswerActivity;

import dagger.android.AndroidInjector;

public interface MyAnswerComponent extends AndroidInjector<MyAnswerActivity> {

    abstract class Builder extends AndroidInjector.Builder<MyAnswerActivity> {

    }
}

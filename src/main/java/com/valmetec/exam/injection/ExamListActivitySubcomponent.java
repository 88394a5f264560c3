/*
 * Dagger-Android subcomponent that injects an ExamListActivity; its Builder takes the activity
 * instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.ExamListActivity;

import dagger.android.AndroidInjector;

public abstract interface ExamListActivitySubcomponent
        extends AndroidInjector<ExamListActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<ExamListActivity> {}
}

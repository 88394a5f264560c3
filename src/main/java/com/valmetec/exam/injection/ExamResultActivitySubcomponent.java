/*
 * Dagger-Android subcomponent that injects an ExamResultActivity; its Builder takes the activity
 * instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.ExamResultActivity;

import dagger.android.AndroidInjector;

public abstract interface ExamResultActivitySubcomponent
        extends AndroidInjector<ExamResultActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<ExamResultActivity> {}
}

/*
 * Dagger-Android subcomponent that injects members into an ExamInProgressActivity; its Builder
 * takes the activity instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;

import dagger.android.AndroidInjector;

public abstract interface ExamInProgressActivitySubcomponent
        extends AndroidInjector<ExamInProgressActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<ExamInProgressActivity> {}
}

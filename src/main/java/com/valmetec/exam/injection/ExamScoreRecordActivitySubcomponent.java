/*
 * Dagger-Android subcomponent that injects an ExamScoreRecordActivity; its Builder receives the
 * activity instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.ExamScoreRecordActivity;

import dagger.android.AndroidInjector;

public abstract interface ExamScoreRecordActivitySubcomponent
        extends AndroidInjector<ExamScoreRecordActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<ExamScoreRecordActivity> {}
}

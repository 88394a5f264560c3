/*
 * Dagger-Android subcomponent that injects a LookAnalysisActivity; its Builder receives the
 * activity instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.exam_question.LookAnalysisActivity;

import dagger.android.AndroidInjector;

public abstract interface LookAnalysisActivitySubcomponent
        extends AndroidInjector<LookAnalysisActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<LookAnalysisActivity> {}
}

/*
 * Dagger-Android subcomponent that injects a LookQuestionActivity; its Builder receives the
 * activity instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.exam_question.LookQuestionActivity;

import dagger.android.AndroidInjector;

public abstract interface LookQuestionActivitySubcomponent
        extends AndroidInjector<LookQuestionActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<LookQuestionActivity> {}
}

/*
 * Dagger-Android subcomponent that injects members into an ErrorPracticeActivity; its Builder
 * takes the activity instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ErrorPracticeActivity;

import dagger.android.AndroidInjector;

public abstract interface ErrorPracticeActivitySubcomponent
        extends AndroidInjector<ErrorPracticeActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<ErrorPracticeActivity> {}
}

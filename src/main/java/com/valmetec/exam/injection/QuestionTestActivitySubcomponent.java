/*
 * Dagger-Android subcomponent that injects a QuestionTestActivity; its Builder receives the
 * activity instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.android.AndroidInjector;

public abstract interface QuestionTestActivitySubcomponent
        extends AndroidInjector<QuestionTestActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<QuestionTestActivity> {}
}

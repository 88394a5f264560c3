/*
 * Dagger-Android subcomponent that injects an ExamDetailInfoActivity; its Builder receives the
 * activity instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;

import dagger.android.AndroidInjector;

public abstract interface ExamDetailInfoActivitySubcomponent
        extends AndroidInjector<ExamDetailInfoActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<ExamDetailInfoActivity> {}
}

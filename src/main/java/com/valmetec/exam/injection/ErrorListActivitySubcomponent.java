/*
 * Dagger-Android subcomponent that injects an ErrorListActivity; its Builder takes the activity
 * instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.ErrorListActivity;

import dagger.android.AndroidInjector;

public abstract interface ErrorListActivitySubcomponent
        extends AndroidInjector<ErrorListActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<ErrorListActivity> {}
}

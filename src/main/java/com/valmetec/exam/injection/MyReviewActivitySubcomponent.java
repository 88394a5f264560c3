/*
 * Dagger-Android subcomponent that injects a MyReviewActivity; its Builder takes the activity
 * instance and builds the injector.
 */
package com.valmetec.exam.injection;

import com.valmetec.baijiayun.module_exam.ui.MyReviewActivity;

import dagger.android.AndroidInjector;

public abstract interface MyReviewActivitySubcomponent
        extends AndroidInjector<MyReviewActivity>
{
    public static abstract class Builder
            extends AndroidInjector.Builder<MyReviewActivity> {}
}

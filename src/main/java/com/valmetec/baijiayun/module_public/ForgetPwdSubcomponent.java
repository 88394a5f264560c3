/*
 * Dagger Android injector interface for ForgetPwdActivity, with a nested abstract Builder
 * extending AndroidInjector.Builder.
 */
package com.valmetec.baijiayun.module_public;

import com.valmetec.baijiayun.module_public.ui.ForgetPwdActivity;

import dagger.android.AndroidInjector;

public interface ForgetPwdSubcomponent extends AndroidInjector<ForgetPwdActivity> {

    abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> {
    }
}

/*
 * Dagger Android injector interface for FirstSetPwdActivity, with a nested abstract Builder
 * extending AndroidInjector.Builder.
 */
package com.valmetec.baijiayun.module_public;

import com.valmetec.baijiayun.module_public.ui.FirstSetPwdActivity;

import dagger.android.AndroidInjector;

public interface FirstSetPwdSubcomponent extends AndroidInjector<FirstSetPwdActivity> {

    abstract class Builder extends AndroidInjector.Builder<FirstSetPwdActivity> {
    }
}

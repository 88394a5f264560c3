/*
 * Dagger-Android injector that performs member injection into ChangePwdActivity, built through its
 * nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.ChangePwdActivity;

import dagger.android.AndroidInjector;

public interface ChangePwdActivitySubcomponent extends AndroidInjector<ChangePwdActivity> {
    abstract class Builder extends AndroidInjector.Builder<ChangePwdActivity>{

    }
}

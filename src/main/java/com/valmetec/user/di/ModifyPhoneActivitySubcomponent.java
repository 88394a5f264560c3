/*
 * Dagger-Android injector that performs member injection into ModifyPhoneActivity, built through
 * its nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.ModifyPhoneActivity;

import dagger.android.AndroidInjector;

public interface ModifyPhoneActivitySubcomponent extends AndroidInjector<ModifyPhoneActivity> {
    abstract class Builder extends AndroidInjector.Builder<ModifyPhoneActivity>{

    }
}

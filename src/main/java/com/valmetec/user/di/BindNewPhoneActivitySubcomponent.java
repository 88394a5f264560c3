/*
 * Dagger-Android injector that performs member injection into BindNewPhoneActivity, built through
 * its nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.BindNewPhoneActivity;

import dagger.android.AndroidInjector;

public interface BindNewPhoneActivitySubcomponent extends AndroidInjector<BindNewPhoneActivity> {
    abstract class Builder extends AndroidInjector.Builder<BindNewPhoneActivity>{

    }
}

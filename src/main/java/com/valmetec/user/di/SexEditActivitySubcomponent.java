/*
 * Dagger-Android injector that performs member injection into SexEditActivity, built through its
 * nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.edit.SexEditActivity;

import dagger.android.AndroidInjector;

public interface SexEditActivitySubcomponent extends AndroidInjector<SexEditActivity> {
    abstract class Builder extends AndroidInjector.Builder<SexEditActivity>{

    }
}

/*
 * Dagger-Android injector that performs member injection into EmailEditActivity, built through its
 * nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.edit.EmailEditActivity;

import dagger.android.AndroidInjector;

public interface EmailEditActivitySubcomponent extends AndroidInjector<EmailEditActivity> {
    abstract class Builder extends AndroidInjector.Builder<EmailEditActivity>{

    }
}

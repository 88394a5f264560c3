/*
 * Dagger-Android injector that performs member injection into UserNameEditActivity, built through
 * its nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.edit.UserNameEditActivity;

import dagger.android.AndroidInjector;

public interface UserNameEditActivitySubcomponent extends AndroidInjector<UserNameEditActivity> {
    abstract class Builder extends AndroidInjector.Builder<UserNameEditActivity>{

    }
}

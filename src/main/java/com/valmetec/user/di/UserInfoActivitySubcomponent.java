/*
 * Dagger-Android injector that performs member injection into UserInfoActivity, built through its
 * nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.UserInfoActivity;

import dagger.android.AndroidInjector;

public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    abstract class Builder extends AndroidInjector.Builder<UserInfoActivity>{

    }
}

/*
 * Dagger-Android injector that performs member injection into CheckPhonePwdActivity, built through
 * its nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.CheckPhonePwdActivity;

import dagger.android.AndroidInjector;

public interface CheckPhonePwdActivitySubcomponent extends AndroidInjector<CheckPhonePwdActivity> {
    abstract class Builder extends AndroidInjector.Builder<CheckPhonePwdActivity>{

    }
}

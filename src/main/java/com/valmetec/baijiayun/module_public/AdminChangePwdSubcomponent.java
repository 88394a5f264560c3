/*
 * Dagger Android injector interface for AdminChangePwdActivity, with a nested abstract Builder
 * extending AndroidInjector.Builder.
 */
package com.valmetec.baijiayun.module_public;

import com.valmetec.baijiayun.module_public.ui.AdminChangePwdActivity;

import dagger.android.AndroidInjector;

public interface AdminChangePwdSubcomponent extends AndroidInjector<AdminChangePwdActivity> {

    abstract class Builder extends AndroidInjector.Builder<AdminChangePwdActivity> {
    }
}

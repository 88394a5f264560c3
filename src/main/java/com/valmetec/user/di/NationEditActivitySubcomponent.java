/*
 * Dagger-Android injector that performs member injection into NationEditActivity, built through
 * its nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.edit.NationEditActivity;

import dagger.android.AndroidInjector;

public interface NationEditActivitySubcomponent extends AndroidInjector<NationEditActivity> {
    abstract class Builder extends AndroidInjector.Builder<NationEditActivity>{

    }
}

/*
 * Dagger-Android injector that performs member injection into IdNumberEditActivity, built through
 * its nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.edit.IdNumberEditActivity;

import dagger.android.AndroidInjector;

public interface IdNumberEditActivitySubcomponent extends AndroidInjector<IdNumberEditActivity> {
    abstract class Builder extends AndroidInjector.Builder<IdNumberEditActivity>{

    }
}

/*
 * Dagger-Android injector that performs member injection into NewMyScoreDetailActivity, built
 * through its nested Builder type.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.NewMyScoreDetailActivity;

import dagger.android.AndroidInjector;

public interface NewMyScoreDetailActivitySubcomponent extends AndroidInjector<NewMyScoreDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<NewMyScoreDetailActivity>{

    }
}

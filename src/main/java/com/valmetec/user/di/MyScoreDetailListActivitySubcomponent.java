/*
 * Dagger-Android injector that performs member injection into MyScoreDetailListActivity, built
 * through its nested Builder type.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.MyScoreDetailListActivity;

import dagger.android.AndroidInjector;

public interface MyScoreDetailListActivitySubcomponent extends AndroidInjector<MyScoreDetailListActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyScoreDetailListActivity>{

    }
}

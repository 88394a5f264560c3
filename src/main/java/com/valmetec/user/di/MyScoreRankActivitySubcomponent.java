/*
 * Dagger-Android injector that performs member injection into MyScoreRankActivity, built through
 * its nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.MyScoreRankActivity;

import dagger.android.AndroidInjector;

public interface MyScoreRankActivitySubcomponent extends AndroidInjector<MyScoreRankActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyScoreRankActivity>{

    }
}

/*
 * Declares a Dagger Android injector for TrainListFragment, with a Builder built on the
 * AndroidInjector builder API.
 */
package com.valmetec.baijiayun.module_train.args;

import com.valmetec.baijiayun.module_train.list.TrainListFragment;

import dagger.android.AndroidInjector;

public interface TrainDetailActivitySubcomponent extends AndroidInjector<TrainListFragment> {

    abstract class Builder extends AndroidInjector.Builder<TrainListFragment> {
    }
}

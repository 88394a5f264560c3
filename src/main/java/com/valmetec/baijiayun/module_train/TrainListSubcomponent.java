/*
 * Dagger Android subcomponent injecting TrainListActivity, with an abstract Builder extending
 * AndroidInjector.Builder.
 */
package com.valmetec.baijiayun.module_train;

import com.valmetec.baijiayun.module_train.ui.TrainListActivity;

import dagger.android.AndroidInjector;

public interface TrainListSubcomponent extends AndroidInjector<TrainListActivity> {
    abstract class Builder extends AndroidInjector.Builder<TrainListActivity> {}
}

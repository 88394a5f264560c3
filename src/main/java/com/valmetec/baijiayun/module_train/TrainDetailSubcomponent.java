/*
 * Dagger Android subcomponent that injects TrainDetailActivity, with a nested abstract Builder
 * taken from AndroidInjector.Builder.
 */
package com.valmetec.baijiayun.module_train;

import com.valmetec.baijiayun.module_train.ui.TrainDetailActivity;

import dagger.android.AndroidInjector;

public interface TrainDetailSubcomponent extends AndroidInjector<TrainDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<TrainDetailActivity> {}
}

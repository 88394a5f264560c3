/*
 * Dagger factory for the training id as an Integer. Each get asks the provider for the
 * TrainDetailActivity, reads the "id" extra through TrainDetailIdModule and boxes the int. A
 * missing extra yields 0, not an error.
 */
package com.valmetec.baijiayun.module_train.args;

import com.valmetec.baijiayun.module_train.ui.TrainDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainDetailIdFactory implements Factory<Integer> {
  private final Provider<TrainDetailActivity> activityProvider;

  public TrainDetailIdFactory(Provider<TrainDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideTrainIdFromProvider(activityProvider);
  }

  public static TrainDetailIdFactory create(Provider<TrainDetailActivity> activityProvider) {
    return new TrainDetailIdFactory(activityProvider);
  }

  public static Integer provideTrainIdFromProvider(Provider<TrainDetailActivity> activityProvider) {
    return Integer.valueOf(provideTrainIdFromActivity(activityProvider.get()));
  }

  /**
   * The module method is static, so no module instance is needed here.
   */
  public static int provideTrainIdFromActivity(TrainDetailActivity activity) {
    return TrainDetailIdModule.provideTrainId(activity);
  }
}

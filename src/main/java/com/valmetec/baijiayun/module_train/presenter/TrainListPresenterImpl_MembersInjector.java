/*
 * Assigns the TrainApi into TrainListPresenterImpl's package-private field, which it reaches from
 * the same package.
 */
package com.valmetec.baijiayun.module_train.presenter;

import com.valmetec.baijiayun.module_train.api.TrainApi;

public final class TrainListPresenterImpl_MembersInjector {
  public static void injectTrainApi(TrainListPresenterImpl instance, TrainApi trainApi) {
    instance.trainApi = trainApi;
  }
}

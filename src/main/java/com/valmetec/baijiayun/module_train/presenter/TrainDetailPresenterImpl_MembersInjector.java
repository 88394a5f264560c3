/*
 * Writes the injected id and API straight into TrainDetailPresenterImpl's package-private fields,
 * which it can reach because it lives in the same package.
 */
package com.valmetec.baijiayun.module_train.presenter;

import com.valmetec.baijiayun.module_train.api.TrainApi;

public final class TrainDetailPresenterImpl_MembersInjector {
  public static void injectTrainId(TrainDetailPresenterImpl instance, int trainId) {
    instance.trainId = trainId;
  }

  public static void injectTrainApi(TrainDetailPresenterImpl instance, TrainApi trainApi) {
    instance.trainApi = trainApi;
  }
}

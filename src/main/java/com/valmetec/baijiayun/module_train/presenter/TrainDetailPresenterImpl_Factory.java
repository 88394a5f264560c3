/*
 * Dagger factory that builds TrainDetailPresenterImpl. It runs the no-argument constructor, then
 * injects the id and the API through TrainDetailPresenterImpl_MembersInjector. Both providers are
 * queried on every get, so each call returns a new presenter with freshly provided values.
 */
package com.valmetec.baijiayun.module_train.presenter;

import com.valmetec.baijiayun.module_train.api.TrainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainDetailPresenterImpl_Factory implements Factory<TrainDetailPresenterImpl> {
  private final Provider<Integer> idProvider;

  private final Provider<TrainApi> apiProvider;

  public TrainDetailPresenterImpl_Factory(
      Provider<Integer> idProvider,
      Provider<TrainApi> apiProvider) {
    this.idProvider = idProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public TrainDetailPresenterImpl get() {
    return newInstance(idProvider, apiProvider);
  }

  public static TrainDetailPresenterImpl_Factory create(
      Provider<Integer> idProvider,
      Provider<TrainApi> apiProvider) {
    return new TrainDetailPresenterImpl_Factory(idProvider, apiProvider);
  }

  public static TrainDetailPresenterImpl newInstance(Provider<Integer> idProvider,
      Provider<TrainApi> apiProvider) {
    TrainDetailPresenterImpl instance = new TrainDetailPresenterImpl();
    // The Integer from idProvider is unboxed into the int parameter, so a null value would throw a
    // NullPointerException at this line.
    TrainDetailPresenterImpl_MembersInjector.injectTrainId(instance, idProvider.get());
    TrainDetailPresenterImpl_MembersInjector.injectTrainApi(instance, apiProvider.get());
    return instance;
  }
}

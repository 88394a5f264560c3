/*
 * Dagger factory for TrainListPresenterImpl: each get builds a new presenter and injects a
 * TrainApi from the provider. No filters are set here, so a new presenter sends every page to the
 * filtered endpoint with status 0 and is_apply 0 until its setters run.
 */
package com.valmetec.baijiayun.module_train.presenter;

import com.valmetec.baijiayun.module_train.api.TrainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainListPresenterImpl_Factory implements Factory<TrainListPresenterImpl> {
  private final Provider<TrainApi> apiProvider;

  public TrainListPresenterImpl_Factory(Provider<TrainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TrainListPresenterImpl get() {
    return newInstance(apiProvider);
  }

  public static TrainListPresenterImpl_Factory create(Provider<TrainApi> apiProvider) {
    return new TrainListPresenterImpl_Factory(apiProvider);
  }

  public static TrainListPresenterImpl newInstance(Provider<TrainApi> apiProvider) {
    TrainListPresenterImpl instance = new TrainListPresenterImpl();
    TrainListPresenterImpl_MembersInjector.injectTrainApi(instance, apiProvider.get());
    return instance;
  }
}

/*
 * Dagger factory that supplies TrainApi. Each get asks the provider for a Retrofit and passes it
 * to TrainServiceCreator, which calls create again, so nothing here caches the result.
 */
package com.valmetec.baijiayun.module_train.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TrainServiceFactory implements Factory<TrainApi> {
  private final Provider<Retrofit> provider;

  public TrainServiceFactory(Provider<Retrofit> provider) {
    this.provider = provider;
  }

  @Override
  public TrainApi get() {
    return provideTrainApi(provider);
  }

  public static TrainServiceFactory create(Provider<Retrofit> provider) {
    return new TrainServiceFactory(provider);
  }

  public static TrainApi provideTrainApi(Provider<Retrofit> retrofit) {
    return provideNonNullTrainApi(retrofit.get());
  }

  public static TrainApi provideNonNullTrainApi(Retrofit retrofit) {
    // A null result becomes a NullPointerException carrying this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(TrainServiceCreator.createTrainApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MainApi for dependency injection. get() takes a Retrofit from the injected provider and
 * passes it to MainApiModule.provideMainApi, so each call creates a new client. The static methods
 * run the same steps without a factory instance.
 */
package com.valmetec.baijiayun.module_main.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainApiFactory implements Factory<MainApi> {
  private final Provider<Retrofit> provider;

  public MainApiFactory(Provider<Retrofit> provider) {
    this.provider = provider;
  }

  @Override
  public MainApi get() {
    return provideInstance(provider);
  }

  public static MainApiFactory create(Provider<Retrofit> provider) {
    return new MainApiFactory(provider);
  }

  public static MainApi provideInstance(Provider<Retrofit> provider) {
    return proxyProvideMainApi(provider.get());
  }

  public static MainApi proxyProvideMainApi(Retrofit retrofit) {
    // A null result from the module fails here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainApiModule.provideMainApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

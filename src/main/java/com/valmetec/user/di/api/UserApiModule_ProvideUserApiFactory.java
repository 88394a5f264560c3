/*
 * Dagger factory that supplies UserApi by pulling a Retrofit from its provider and handing it to
 * UserApiModule.provideUserApi. Each get() call goes through the provider and create() again, so
 * this factory itself caches nothing.
 */
package com.valmetec.user.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserApiModule_ProvideUserApiFactory implements Factory<UserApi> {
  // Source of the Retrofit instance; its own scoping decides whether the same one is reused.
  private final Provider<Retrofit> retrofitProvider;

  public UserApiModule_ProvideUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApiFromProvider(retrofitProvider);
  }

  public static UserApiModule_ProvideUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new UserApiModule_ProvideUserApiFactory(retrofitProvider);
  }

  public static UserApi provideUserApiFromProvider(Provider<Retrofit> retrofitProvider) {
    return provideUserApiFromService(retrofitProvider.get());
  }

  public static UserApi provideUserApiFromService(Retrofit retrofit) {
    UserApi instance = UserApiModule.provideUserApi(retrofit);
    // A null from the module method fails here with a NullPointerException carrying this message
    // instead of reaching the injected class.
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}

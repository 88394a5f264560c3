/*
 * Supplies TaskApi to Dagger. get takes the current Retrofit from the injected provider, builds
 * the service through TaskApiModule and rejects a null result.
 */
package com.valmetec.task.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TaskApiFactory implements Factory<TaskApi> {
  private final Provider<Retrofit> retrofitProvider;

  public TaskApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaskApi get() {
    return provideFromProvider(retrofitProvider);
  }

  public static TaskApiFactory createFactory(Provider<Retrofit> retrofitProvider) {
    return new TaskApiFactory(retrofitProvider);
  }

  public static TaskApi provideFromProvider(Provider<Retrofit> retrofitProvider) {
    return provideChecked(retrofitProvider.get());
  }

  public static TaskApi provideChecked(Retrofit retrofit) {
    // checkNotNull throws with this message when the module returns null, so callers receive a
    // non-null TaskApi.
    return Preconditions.checkNotNull(TaskApiModule.provideTaskApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

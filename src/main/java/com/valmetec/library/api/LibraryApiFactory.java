/*
 * Supplies the ListItem Retrofit service to Dagger. get takes the current Retrofit from the
 * injected provider, builds the service through LibraryApiModule and rejects a null result.
 */
package com.valmetec.library.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LibraryApiFactory implements Factory<ListItem> {
  private final Provider<Retrofit> retrofitProvider;

  public LibraryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ListItem get() {
    return provideFromProvider(retrofitProvider);
  }

  public static LibraryApiFactory createFactory(Provider<Retrofit> retrofitProvider) {
    return new LibraryApiFactory(retrofitProvider);
  }

  public static ListItem provideFromProvider(Provider<Retrofit> retrofitProvider) {
    return provideChecked(retrofitProvider.get());
  }

  public static ListItem provideChecked(Retrofit retrofit) {
    // checkNotNull throws with this message when the module returns null, so callers always
    // receive a non-null ListItem.
    return Preconditions.checkNotNull(LibraryApiModule.provideLibraryApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

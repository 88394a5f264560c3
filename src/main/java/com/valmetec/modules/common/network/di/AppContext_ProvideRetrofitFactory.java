package com.valmetec.modules.common.network.di;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;

import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * Dagger factory for the app's Retrofit binding, in the form of the other generated factories:
 * every subcomponent of DaggerAppComponent wraps it in DoubleCheck and builds its service
 * interfaces on it. The Retrofit itself is the one AppComponentHolder keeps for the current base URL.
 */
public final class AppContext_ProvideRetrofitFactory implements Factory<Retrofit> {
  private static final AppContext_ProvideRetrofitFactory INSTANCE = new AppContext_ProvideRetrofitFactory();

  @Override
  public Retrofit get() {
    return AppComponentHolder.getInstance().getRetrofit();
  }

  public static AppContext_ProvideRetrofitFactory create() {
    return INSTANCE;
  }
}

/*
 * Dagger-style factory that supplies CommonRepository from a Retrofit provider, going through
 * ApiServiceModule.provideApiService and rejecting a null result.
 */
package com.valmetec.baijiayun.module_public.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ToolsBinder implements Factory<CommonRepository> {
    private final Provider<Retrofit> tokenProvider;

    public ToolsBinder(Provider<Retrofit> tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public static ToolsBinder create(Provider<Retrofit> tokenProvider) {
        return new ToolsBinder(tokenProvider);
    }

    /**
     * Reads the provider on every call, so each get() produces a new Retrofit.create proxy.
     */
    public static CommonRepository provide(Provider<Retrofit> tokenProvider) {
        return provideChecked(tokenProvider.get());
    }

    public static CommonRepository provideChecked(Retrofit retrofit) {
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(ApiServiceModule.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
    @Override
    public CommonRepository get() {
        return provide(tokenProvider);
    }
}

/*
 * Dagger-style factory like ToolsBinder, but it obtains CommonRepository through
 * ApiServiceModule.provideBackupApiService, using whatever Retrofit its provider yields.
 */
package com.valmetec.baijiayun.module_public.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ToolsModule implements Factory<CommonRepository> {
    private final Provider<Retrofit> tokenProvider;

    public ToolsModule(Provider<Retrofit> tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public static ToolsModule create(Provider<Retrofit> tokenProvider) {
        return new ToolsModule(tokenProvider);
    }

    /**
     * Looks up the provider again on each call, so every get() returns a fresh proxy bound to the
     * current Retrofit.
     */
    public static CommonRepository provide(Provider<Retrofit> tokenProvider) {
        return provideChecked(tokenProvider.get());
    }

    public static CommonRepository provideChecked(Retrofit retrofit) {
        // A null from the module raises a NullPointerException carrying this message.
        return Preconditions.checkNotNull(ApiServiceModule.provideBackupApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
    @Override
    public CommonRepository get() {
        return provide(tokenProvider);
    }
}

/*
 * Dagger factory for ExamApi: each get call takes a Retrofit from the injected provider and has
 * ExamApiModule create the service, keeping no instance of its own.
 */
package com.valmetec.exam.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ExamApiFactory
        implements Factory<ExamApi>
{
    private final Provider<Retrofit> retrofitProvider;

    public ExamApiFactory(Provider<Retrofit> paramProvider)
    {
        retrofitProvider = paramProvider;
    }

    public static ExamApiFactory create(Provider<Retrofit> paramProvider)
    {
        return new ExamApiFactory(paramProvider);
    }

    /**
     * Reads the provider on every call, so any reuse depends on the provider.
     */
    public static ExamApi provideExamApi(Provider<Retrofit> paramProvider)
    {
        return proxyProvideExamApi((Retrofit)paramProvider.get());
    }

    public static ExamApi proxyProvideExamApi(Retrofit paramRetrofit)
    {
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        return (ExamApi)Preconditions.checkNotNull(ExamApiModule.provideExamApi(paramRetrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ExamApi get()
    {
        return provideExamApi(retrofitProvider);
    }
}

/*
 * Dagger factory that supplies a CourseApi. get() takes a Retrofit from the injected provider and
 * passes it to CourseApiModule.createCourseApi, which calls Retrofit.create, so each get() call
 * produces a new proxy. proxyProvide refuses a null result by throwing with the @Provides message.
 * create() is the static entry point that generated component code uses to build this factory.
 */
package com.valmetec.course.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CourseApiProvideFactory implements Factory<CourseApi> {
    private final Provider<Retrofit> provider;

    public CourseApiProvideFactory(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    @Override
    public CourseApi get() {
        return provideInstance(provider);
    }

    public static CourseApi provideInstance(Provider<Retrofit> provider) {
        return proxyProvide(provider.get());
    }

    public static CourseApiProvideFactory create(Provider<Retrofit> provider) {
        return new CourseApiProvideFactory(provider);
    }

    public static CourseApi proxyProvide(Retrofit retrofit) {
        return Preconditions.checkNotNull(CourseApiModule.createCourseApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}

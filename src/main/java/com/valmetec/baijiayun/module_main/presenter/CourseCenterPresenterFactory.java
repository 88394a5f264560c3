/*
 * Dagger factory for CourseCenterPresenter. create only stores a MainApi provider, and each get
 * builds a new presenter and injects a MainApi through CourseCenterPresenterInjector. newInstance
 * does the actual construction, so it can also be called directly with a provider.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_main.api.MainApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CourseCenterPresenterFactory implements Factory<CourseCenterPresenter> {
    private final Provider<MainApi> apiProvider;

    public CourseCenterPresenterFactory(Provider<MainApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public CourseCenterPresenter get() {
        return newInstance(apiProvider);
    }

    public static CourseCenterPresenterFactory create(Provider<MainApi> apiProvider) {
        return new CourseCenterPresenterFactory(apiProvider);
    }

    public static CourseCenterPresenter newInstance(Provider<MainApi> apiProvider) {
        CourseCenterPresenter instance = new CourseCenterPresenter();
        // Provider.get is called once for each new presenter, so whether presenters share one
        // MainApi depends on how the provider is scoped.
        CourseCenterPresenterInjector.injectApi(instance, apiProvider.get());
        return instance;
    }
}

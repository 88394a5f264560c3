/*
 * Dagger factory for YuanTaiPresenter. create stores a MainApi provider, and each get builds a new
 * presenter and injects a freshly provided MainApi into it through YuanTaiPresenterInjector.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_main.api.MainApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class YuanTaiPresenterFactory implements Factory<YuanTaiPresenter> {
    private final Provider<MainApi> apiProvider;

    public YuanTaiPresenterFactory(Provider<MainApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public YuanTaiPresenter get() {
        return newInstance(apiProvider);
    }

    public static YuanTaiPresenterFactory create(Provider<MainApi> apiProvider) {
        return new YuanTaiPresenterFactory(apiProvider);
    }

    public static YuanTaiPresenter newInstance(Provider<MainApi> apiProvider) {
        YuanTaiPresenter instance = new YuanTaiPresenter();
        // Provider.get runs once for each presenter, so sharing of MainApi depends on the
        // provider's scope.
        YuanTaiPresenterInjector.injectApi(instance, apiProvider.get());
        return instance;
    }
}

/*
 * Dagger factory for HomePresenter that holds three providers. Each get constructs a new presenter
 * and sets one value from each provider on it through PresenterSetters, in the order MainApi,
 * CommonRepository, ListItem. The values are pulled once per instance, so the scope of each
 * provider decides whether presenters share them.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.library.api.ListItem;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomePresenterFactory implements Factory<HomePresenter> {
    private final Provider<MainApi> apiProvider;
    private final Provider<CommonRepository> userApiProvider;
    private final Provider<ListItem> cacheProvider;

    public HomePresenterFactory(Provider<MainApi> apiProvider, Provider<CommonRepository> userApiProvider, Provider<ListItem> cacheProvider) {
        this.apiProvider = apiProvider;
        this.userApiProvider = userApiProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public HomePresenter get() {
        return newInstance(apiProvider,userApiProvider,cacheProvider);
    }

    /**
     * Only stores the providers; nothing is fetched from them until get is called.
     */
    public static HomePresenterFactory create(Provider<MainApi> apiProvider,Provider<CommonRepository> userApiProvider,Provider<ListItem> cacheProvider) {
        return new HomePresenterFactory(apiProvider,userApiProvider,cacheProvider);
    }

    /**
     * Can also build a presenter outside Dagger, given the same three providers.
     */
    public static HomePresenter newInstance(Provider<MainApi> apiProvider,Provider<CommonRepository> userApiProvider,Provider<ListItem> cacheProvider) {
        HomePresenter instance = new HomePresenter();
        PresenterSetters.setMainRepository(instance, apiProvider.get());
        PresenterSetters.setUserSession(instance, userApiProvider.get());
        PresenterSetters.setSettings(instance, cacheProvider.get());
        return instance;
    }
}

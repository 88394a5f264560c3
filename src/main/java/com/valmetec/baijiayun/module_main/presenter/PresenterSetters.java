/*
 * Each static method writes one dependency straight into a HomePresenter field that this package
 * can see. The method names differ from the fields: setSettings fills cache, setUserSession fills
 * userApi and setMainRepository fills api.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.library.api.ListItem;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_public.api.CommonRepository;

/**
 * Field injection for HomePresenter.
 */
public final class PresenterSetters {
    public static void setSettings(final HomePresenter instance, final ListItem cache){
        instance.cache = cache;
    }

    public static void setUserSession(final HomePresenter instance, final CommonRepository userApi){
        instance.userApi = userApi;
    }

    public static void setMainRepository(final HomePresenter instance, final MainApi api){
        instance.api = api;
    }
}

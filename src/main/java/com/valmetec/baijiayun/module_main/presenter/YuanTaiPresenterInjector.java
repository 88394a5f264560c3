/*
 * Member injector that assigns the given MainApi to the presenter's package-visible api field.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_main.api.MainApi;

public final class YuanTaiPresenterInjector {
    public static void injectApi(YuanTaiPresenter instance, MainApi api) {
        instance.api = api;
    }
}

/*
 * Member injector that assigns the given MainApi to the presenter's public api field.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_main.api.MainApi;

public final class CourseCenterPresenterInjector {
    public static void injectApi(CourseCenterPresenter instance, MainApi api) {
        instance.api = api;
    }
}

/*
 * Member injector that assigns the given MainApi to the presenter's package-visible api field.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_main.api.MainApi;

public final class CasePresenterInjector {
    public static void injectApi(CasePresenter instance, MainApi api) {
        instance.api = api;
    }
}

/*
 * Dagger factory that builds a CasePresenter with its no-argument constructor; the api field is
 * left for CasePresenterInjector to set.
 */
package com.valmetec.baijiayun.module_main.presenter;

import dagger.internal.Factory;

public final class CasePresenterFactory implements Factory<CasePresenter> {
    @Override
    public CasePresenter get() {
        return newInstance();
    }

    public static CasePresenter newInstance() {
        return new CasePresenter();
    }
}

/*
 * Dagger factory that builds an InfoPresenter with its no-argument constructor and leaves the api
 * field for InfoPresenterInjector.
 */
package com.valmetec.baijiayun.module_main.presenter;

import dagger.internal.Factory;

public final class InfoPresenterFactory implements Factory<InfoPresenter> {
    @Override
    public InfoPresenter get() {
        return newInstance();
    }

    public static InfoPresenter newInstance() {
        return new InfoPresenter();
    }
}

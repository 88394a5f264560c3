/*
 * Static setters that fill a BaseFragment's androidInjector and presenter fields from outside, so
 * an injector can supply both without the fragment creating them.
 */
package com.valmetec.baijiayun.module_common.base;

import androidx.fragment.app.Fragment;

import com.valmetec.mvp.base.BasePresenter;

import dagger.android.DispatchingAndroidInjector;

public final class BaseItemInjector {
    public static <T extends BasePresenter> void injectAndroidInjector(BaseFragment<T> instance, DispatchingAndroidInjector<Fragment> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    public static <T extends BasePresenter> void injectPresenter(BaseFragment<T> instance, T presenter) {
        instance.presenter = presenter;
    }
}

package com.valmetec.baijiayun.module_common.base;

import androidx.fragment.app.Fragment;

import com.valmetec.mvp.base.BasePresenter;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets injected members on an activity from outside its class.
 */
public final class BaseActivityInjector {
  public static <T extends BasePresenter> void setPresenter(BaseAppActivity<T> activity, T presenter) {
    // The field is written directly, so the activity gets the presenter without any setter logic
    // running.
    activity.mPresenter = presenter;
  }

  public static <T extends BasePresenter> void setFragmentInjector(
      BaseAppActivity<T> activity,
      DispatchingAndroidInjector<Fragment> injector) {

    activity.fragmentInjector = injector;
  }
}

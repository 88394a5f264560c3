/*
 * Static setters that write a presenter and a fragment injector straight into an activity's
 * fields. There is one overload pair for BaseAppActivity subclasses and one for
 * BaseBottomTabActivity. Each setter assigns with no null check, so whatever is passed replaces
 * the current value.
 */
package com.valmetec.baijiayun.module_common.base;

import androidx.fragment.app.Fragment;

import com.valmetec.library.base.BaseBottomTabActivity;
import com.valmetec.mvp.base.BasePresenter;

import dagger.android.DispatchingAndroidInjector;

public final class BaseActivityInjector {
  /**
   * The shared type parameter ties the presenter to the activity's own presenter type, so a
   * presenter of the wrong type fails to compile.
   */
  public static <T extends BasePresenter> void setPresenter(BaseAppActivity<T> activity, T presenter) {
    activity.mPresenter = presenter;
  }

  public static <T extends BasePresenter> void setFragmentInjector(
      BaseAppActivity<T> activity,
      DispatchingAndroidInjector<Fragment> injector) {

    activity.fragmentInjector = injector;
  }

  /** The same for a bottom-tab screen (MainTabActivity), which is not a BaseAppActivity. */
  public static <P> void setPresenter(BaseBottomTabActivity<P> activity, P presenter) {
    activity.mPresenter = presenter;
  }

  /**
   * The wildcard accepts any presenter type, because only the injector is assigned here.
   */
  public static void setFragmentInjector(
      BaseBottomTabActivity<?> activity,
      DispatchingAndroidInjector<Fragment> injector) {

    activity.fragmentInjector = injector;
  }
}

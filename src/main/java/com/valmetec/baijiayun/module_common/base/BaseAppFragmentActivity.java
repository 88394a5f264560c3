/*
 * An activity whose layout holds a single frame container. During initView it places the fragment
 * returned by the subclass's createRootFragment into that container.
 */
package com.valmetec.baijiayun.module_common.base;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.valmetec.mvp.base.BasePresenter;
import com.nj.baijiayun.module_public.R;

public abstract class BaseAppFragmentActivity<T extends BasePresenter> extends BaseAppActivity<T> {
  public FrameLayout getFrameLayout() {
    // Looks the view up again on each call rather than caching it.
    return findViewById(R.id.frameLayout);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.common_layout_fragment;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    Log.d("onCreateViewFragment", "init--->" + getFrameLayout().getContext());
    loadRootFragment(R.id.frameLayout, createRootFragment());
  }

  /**
   * Called from initView each time the view is initialised; the result becomes the root fragment
   * in frameLayout.
   */
  protected abstract BaseFragment createRootFragment();
}

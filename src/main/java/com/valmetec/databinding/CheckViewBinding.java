package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valmetec.android.view.CheckViewContainer;

public abstract class CheckViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckViewContainer checkView;

  /**
   * mPager is accepted but not kept; only checkView is exposed.
   */
  protected CheckViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckViewContainer checkView, ViewPager2 mPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
  }
}

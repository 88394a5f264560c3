/*
 * Abstract binding that exposes a CheckViewContainer and a ViewPager2 from one inflated layout,
 * with an inflate helper that uses the app-wide default binding component.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valmetec.android.R;
import com.valmetec.android.view.CheckViewContainer;

public abstract class CheckViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckViewContainer checkView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The pager argument is stored as viewPager. Both fields are final and set once here, so
   * subclasses must pass the views they have already located.
   */
  protected CheckViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckViewContainer checkView, ViewPager2 mPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.viewPager = mPager;
  }

  @NonNull
  public static CheckViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_immediate_patrol_warehouse_location through inflateInternal, and
    // the explicit type argument lets the result return without a cast. If attachToRoot is false,
    // the view is returned unattached to root.
    return ViewDataBinding.<CheckViewBinding>inflateInternal(inflater,
        R.layout.fragment_immediate_patrol_warehouse_location, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}

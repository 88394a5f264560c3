/*
 * Typed references for the mission hall list screen: a LinearLayout with a text label, a search
 * text view, a TrapezoidalNavView and a ViewPager2. inflate builds mission_hall_list with no
 * parent and returns the concrete subclass, which supplies the views through the protected
 * constructor.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valmetec.android.R;
import com.valmetec.android.view.TrapezoidalNavView;

public abstract class MissionHallListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allClassificationLl;

  @NonNull
  public final TextView allFenleiTv;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TrapezoidalNavView trapezoidalNavView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * searchLl and titleRl are passed in but not stored, so they are reached only through the root
   * view.
   */
  protected MissionHallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allClassificationLl, TextView allFenleiTv, LinearLayout searchLl,
      TextView searchTv, RelativeLayout titleRl, TrapezoidalNavView trapezoidalNavView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allClassificationLl = allClassificationLl;
    this.allFenleiTv = allFenleiTv;
    this.searchTv = searchTv;
    this.trapezoidalNavView = trapezoidalNavView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MissionHallListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MissionHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached view tree is returned; the caller attaches it.
    return ViewDataBinding.<MissionHallListBinding>inflateInternal(inflater, R.layout.mission_hall_list, null, false, component);
  }
}

/*
 * Abstract data-binding holder for activity_select_service_station_list, with twelve view
 * references that the constructor sets once and no bindable variable. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and
 * the data-binding mapper supplies the concrete subclass that is returned.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Declares no variable accessors, so callers use only the view fields.
 */
public abstract class ActivitySelectServiceStationListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final Button selectBtn;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * The parameters come in name order, not layout order; the subclass picks each one from the
   * matching slot of its mapped array.
   */
  protected ActivitySelectServiceStationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout areaLl, TextView areaTv, View lineView, View lineView1,
      LinearLayout locationLl, TextView locationTv, RecyclerView mRecyclerView,
      LinearLayout searchLl, TextView searchTv, Button selectBtn,
      SmartRefreshLayout smartRefreshLayout, RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLl = areaLl;
    this.areaTv = areaTv;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.locationLl = locationLl;
    this.locationTv = locationTv;
    this.mRecyclerView = mRecyclerView;
    this.searchLl = searchLl;
    this.searchTv = searchTv;
    this.selectBtn = selectBtn;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleRl = titleRl;
  }

  @NonNull
  public static ActivitySelectServiceStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectServiceStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding so the component maps the views into the typed subclass.
    return ViewDataBinding.<ActivitySelectServiceStationListBinding>inflateInternal(inflater, R.layout.activity_select_service_station_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectServiceStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectServiceStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<ActivitySelectServiceStationListBinding>inflateInternal(inflater, R.layout.activity_select_service_station_list, null, false, component);
  }

  public static ActivitySelectServiceStationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectServiceStationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_select_service_station_list, so that the mapper
    // returns a binding of this type for the cast.
    return (ActivitySelectServiceStationListBinding)bind(component, view, R.layout.activity_select_service_station_list);
  }
}

/*
 * Gives a typed handle to the single ViewPager2 of the warehouse-location patrol detail layout.
 * Every static factory goes through the data binding library with this layout's resource id. The
 * library supplies the concrete subclass, which sets viewPager through the protected constructor.
 * Factories without a component use DataBindingUtil.getDefaultComponent(), and those without a
 * parent inflate detached.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valmetec.android.R;

public abstract class FragmentPatrolViewDetailsWarehouseLocationBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, the layout's root, so it is the same view as getRoot().
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called only by the subclass with the view it has located; the subclass passes 0 as the
   * observable field count.
   */
  protected FragmentPatrolViewDetailsWarehouseLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPatrolViewDetailsWarehouseLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params to the inflated root; the hierarchy is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patrol_view_details_warehouse_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatrolViewDetailsWarehouseLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id lets the library choose the matching binding class for the inflated
    // view; the component may be null.
    return ViewDataBinding.<FragmentPatrolViewDetailsWarehouseLocationBinding>inflateInternal(inflater, R.layout.fragment_patrol_view_details_warehouse_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatrolViewDetailsWarehouseLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached variant: the pager has no parent until the caller adds getRoot() to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patrol_view_details_warehouse_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatrolViewDetailsWarehouseLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentPatrolViewDetailsWarehouseLocationBinding>inflateInternal(inflater, R.layout.fragment_patrol_view_details_warehouse_location, null, false, component);
  }

  public static FragmentPatrolViewDetailsWarehouseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPatrolViewDetailsWarehouseLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to create for the view, and the cast holds because that
    // binding extends this type.
    return (FragmentPatrolViewDetailsWarehouseLocationBinding)bind(component, view, R.layout.fragment_patrol_view_details_warehouse_location);
  }
}

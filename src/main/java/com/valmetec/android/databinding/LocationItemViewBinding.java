/*
 * Declares the data-binding type for location_item_view, with two TextView fields and no
 * variables. Each inflate or bind overload resolves to ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component unless one is given.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class LocationItemViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView countTv;

  /**
   * Receives the two text views already located by the subclass and passes _localFieldCount on to
   * ViewDataBinding.
   */
  protected LocationItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaTv, TextView countTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
    this.countTv = countTv;
  }

  /**
   * Inflates under root, adding the view to it only when attachToRoot is true.
   */
  @NonNull
  public static LocationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for this layout id, typed as LocationItemViewBinding.
    return ViewDataBinding.<LocationItemViewBinding>inflateInternal(inflater, R.layout.location_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static LocationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationItemViewBinding>inflateInternal(inflater, R.layout.location_item_view, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static LocationItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because ViewDataBinding.bind returns the base binding type.
    return (LocationItemViewBinding)bind(component, view, R.layout.location_item_view);
  }
}

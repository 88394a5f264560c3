/*
 * Declares the data-binding contract for base_layout_empty, exposing its root as llEmpty and a
 * single TextView as tvEmpty, with no bindable variables. Every inflate and bind overload passes
 * this layout's resource id to the data-binding library. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class BaseLayoutEmptyBinding extends ViewDataBinding {
  /**
   * Holds the layout root itself, since the concrete binding passes slot 0 of the mapped views for
   * this argument.
   */
  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Protected, so instances come from the static factories below, which return the concrete
   * binding.
   */
  protected BaseLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static BaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutEmptyBinding>inflateInternal(inflater, R.layout.base_layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static BaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutEmptyBinding>inflateInternal(inflater, R.layout.base_layout_empty, null, false, component);
  }

  @NonNull
  public static BaseLayoutEmptyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from base_layout_empty, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseLayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (BaseLayoutEmptyBinding)bind(component, view, R.layout.base_layout_empty);
  }
}

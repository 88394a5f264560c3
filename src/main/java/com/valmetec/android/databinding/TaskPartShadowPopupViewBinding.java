/*
 * Provides typed access to a layout holding one RecyclerView, through the data-binding base class
 * ViewDataBinding. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * task_part_shadow_popup_view layout, and every bind overload ends in the base class's bind
 * lookup. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. The class is abstract, so a subclass constructor supplies the
 * RecyclerView.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

// @formatter:off
@SuppressWarnings("unchecked")
public abstract class TaskPartShadowPopupViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, and final, so it stays the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  protected TaskPartShadowPopupViewBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static TaskPartShadowPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component get the same
    // path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskPartShadowPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskPartShadowPopupViewBinding>inflateInternal(inflater, R.layout.task_part_shadow_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static TaskPartShadowPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is returned detached, and no container supplies its
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskPartShadowPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskPartShadowPopupViewBinding>inflateInternal(inflater, R.layout.task_part_shadow_popup_view, null, false, component);
  }

  public static TaskPartShadowPopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskPartShadowPopupViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base lookup returning a binding created for this layout id.
    return (TaskPartShadowPopupViewBinding)bind(component, view, R.layout.task_part_shadow_popup_view);
  }
}

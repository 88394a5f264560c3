package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

@SuppressWarnings("unchecked")
public abstract class TaskDrawerPopupViewBinding extends ViewDataBinding {
  protected TaskDrawerPopupViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TaskDrawerPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot follows the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_drawer_popup_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TaskDrawerPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties inflation to task_drawer_popup_view.
    return ViewDataBinding.<TaskDrawerPopupViewBinding>inflateInternal(inflater, R.layout.task_drawer_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static TaskDrawerPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_drawer_popup_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TaskDrawerPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskDrawerPopupViewBinding>inflateInternal(inflater, R.layout.task_drawer_popup_view, null, false, component);
  }

  /**
   * Expects a view inflated from task_drawer_popup_view.
   */
  public static TaskDrawerPopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TaskDrawerPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from task_drawer_popup_view.
    return (TaskDrawerPopupViewBinding)bind(component, view, R.layout.task_drawer_popup_view);
  }
}

/*
 * Binding base for the task drawer popup layout, with no view fields. Despite their name, the
 * inflate methods inflate nothing: they bind a root view that already exists.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class TaskDrawerPopupViewBinding extends ViewDataBinding {
  protected TaskDrawerPopupViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TaskDrawerPopupViewBinding inflate(@NonNull View root) {
    // Uses DataBindingUtil's default component.
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskDrawerPopupViewBinding inflate(@NonNull View root,
      @Nullable Object component) {
    // bind attaches a task_drawer_popup_view binding to the given root, so the root must come from
    // that layout or the cast can fail.
    return (TaskDrawerPopupViewBinding) ViewDataBinding.bind(component, root, R.layout.task_drawer_popup_view);
  }
}

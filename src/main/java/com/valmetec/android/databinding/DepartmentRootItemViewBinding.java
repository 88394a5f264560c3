/*
 * Declares the data binding type for department_root_item_view, exposing its arrow icon and title
 * text view as final fields, while the concrete subclass does the view lookup. Every inflate and
 * bind overload ends in a ViewDataBinding static helper keyed by the layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), and the deprecated
 * ones let a caller pass its own component.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class DepartmentRootItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatTextView departTitleTv;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the two views
   * arrive already located by the subclass and are stored after super so they can stay final.
   */
  protected DepartmentRootItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowIcon, AppCompatTextView departTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.departTitleTv = departTitleTv;
  }

  @NonNull
  public static DepartmentRootItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentRootItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding from it; with attachToRoot true
    // the new view is added to root.
    return ViewDataBinding.<DepartmentRootItemViewBinding>inflateInternal(inflater, R.layout.department_root_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DepartmentRootItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentRootItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepartmentRootItemViewBinding>inflateInternal(inflater, R.layout.department_root_item_view, null, false, component);
  }

  public static DepartmentRootItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepartmentRootItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates for view, and the cast narrows
    // its ViewDataBinding result to this type.
    return (DepartmentRootItemViewBinding)bind(component, view, R.layout.department_root_item_view);
  }
}

/*
 * Gives typed access to three views of one inspection-category row layout and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. Every
 * factory hands the row's layout resource to the data-binding runtime. The runtime builds the
 * concrete subclass, which fills the public view fields. The forms without a component argument
 * pass the default binding component, and the deprecated forms let a caller supply one.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class TubingInspectionItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat categoryContainerView;

  @NonNull
  public final AppCompatTextView categoryNumTv;

  @NonNull
  public final AppCompatTextView categoryTitleTv;

  /**
   * Reached only through a subclass constructor: the runtime supplies the root and the three
   * views, and each is stored once in a final field.
   */
  protected TubingInspectionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat categoryContainerView, AppCompatTextView categoryNumTv,
      AppCompatTextView categoryTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryContainerView = categoryContainerView;
    this.categoryNumTv = categoryNumTv;
    this.categoryTitleTv = categoryTitleTv;
  }

  @NonNull
  public static TubingInspectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both produce the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TubingInspectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new row is added to root; in both cases the binding object is
    // returned, not the inflated view.
    return ViewDataBinding.<TubingInspectionItemViewBinding>inflateInternal(inflater, R.layout.tubing_inspection_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TubingInspectionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TubingInspectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, so layout params from any future
    // parent are not applied here.
    return ViewDataBinding.<TubingInspectionItemViewBinding>inflateInternal(inflater, R.layout.tubing_inspection_item_view, null, false, component);
  }

  public static TubingInspectionItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TubingInspectionItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, and the result is cast to
    // this type.
    return (TubingInspectionItemViewBinding)bind(component, view, R.layout.tubing_inspection_item_view);
  }
}

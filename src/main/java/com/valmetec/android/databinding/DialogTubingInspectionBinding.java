/*
 * Declares typed references to the views of the dialog_tubing_inspection layout on top of the
 * data-binding base class, including a nested binding for an included header. Each static inflate
 * and bind method passes the layout ID to the ViewDataBinding static helpers, and those helpers
 * create the concrete instance that fills these fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so every route ends in one of two library calls.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class DialogTubingInspectionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View clickView;

  @NonNull
  public final AppCompatImageButton closeIcon;

  /**
   * Holds a binding object for the included header layout, not a View, so the header's children
   * are reached through it.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final RecyclerView level1;

  @NonNull
  public final RecyclerView level2;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The
   * implementation passes 1, for the header binding.
   */
  protected DialogTubingInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View clickView, AppCompatImageButton closeIcon, HeaderViewBinding headerView,
      RecyclerView level1, RecyclerView level2, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clickView = clickView;
    this.closeIcon = closeIcon;
    this.headerView = headerView;
    this.level1 = level1;
    this.level2 = level2;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogTubingInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTubingInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogTubingInspectionBinding>inflateInternal(inflater, R.layout.dialog_tubing_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTubingInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTubingInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, like the single-argument overload that
    // delegates here.
    return ViewDataBinding.<DialogTubingInspectionBinding>inflateInternal(inflater, R.layout.dialog_tubing_inspection, null, false, component);
  }

  public static DialogTubingInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTubingInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base-class lookup keyed by this layout ID and narrows its result to this type.
    return (DialogTubingInspectionBinding)bind(component, view, R.layout.dialog_tubing_inspection);
  }
}

/*
 * Gives typed access to the title, address, time and now text views of the
 * patrol_task_clock_in_item_view layout, and to a Group. It declares no bindable variable. Each
 * static factory passes R.layout.patrol_task_clock_in_item_view to ViewDataBinding.inflateInternal
 * or bind, and the concrete subclass fills the five final fields through the constructor.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

/**
 * Abstract so the concrete subclass, returned by the factories below, supplies the view lookup.
 */
public abstract class PatrolTaskClockInItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clockInAddressTv;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references at once.
   */
  @NonNull
  public final Group clockInDetailView;

  @NonNull
  public final AppCompatTextView clockInNowTv;

  @NonNull
  public final AppCompatTextView clockInTimeTv;

  @NonNull
  public final AppCompatTextView clockInTitleTv;

  protected PatrolTaskClockInItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView clockInAddressTv, Group clockInDetailView,
      AppCompatTextView clockInNowTv, AppCompatTextView clockInTimeTv,
      AppCompatTextView clockInTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockInAddressTv = clockInAddressTv;
    this.clockInDetailView = clockInDetailView;
    this.clockInNowTv = clockInNowTv;
    this.clockInTimeTv = clockInTimeTv;
    this.clockInTitleTv = clockInTitleTv;
  }

  @NonNull
  public static PatrolTaskClockInItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskClockInItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PatrolTaskClockInItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_clock_in_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PatrolTaskClockInItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskClockInItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<PatrolTaskClockInItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_clock_in_item_view, null, false, component);
  }

  public static PatrolTaskClockInItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatrolTaskClockInItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, since the binding is resolved for its layout id
    // before the cast.
    return (PatrolTaskClockInItemViewBinding)bind(component, view, R.layout.patrol_task_clock_in_item_view);
  }
}

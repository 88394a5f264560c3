/*
 * Declares typed handles for the patrol-task details layout and the static entry points that
 * inflate or bind it. The views are two ShapeButtons, a RecyclerView, the ConstraintLayout
 * showBtnView and the included header binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_patrol_task_details. Both bind overloads end in ViewDataBinding.bind with that
 * same id. The default component from DataBindingUtil is used when none is given.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class ActivityPatrolTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton discardJobBtn;

  /**
   * Binding of the included header layout, reached as an object rather than a view.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final ShapeButton immediateBtn;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ConstraintLayout showBtnView;

  /**
   * Parameters follow the field order, not the view slot order; for example, the subclass passes
   * slot 4 as discardJobBtn and slot 2 as mRecyclerView.
   */
  protected ActivityPatrolTaskDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton discardJobBtn, HeaderViewBinding headerView,
      ShapeButton immediateBtn, RecyclerView mRecyclerView, ConstraintLayout showBtnView) {
    // _localFieldCount tells the superclass how many observed local fields to reserve; the
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.discardJobBtn = discardJobBtn;
    this.headerView = headerView;
    this.immediateBtn = immediateBtn;
    this.mRecyclerView = mRecyclerView;
    this.showBtnView = showBtnView;
  }

  @NonNull
  public static ActivityPatrolTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated view unattached; root only supplies its layout
    // parameters.
    return inflateInternal(inflater, R.layout.activity_patrol_task_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatrolTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view wherever it is needed.
    return inflateInternal(inflater, R.layout.activity_patrol_task_details, null, false, component);
  }

  @NonNull
  public static ActivityPatrolTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolTaskDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of the patrol-task details layout, which bind looks up
    // by layout id.
    return (ActivityPatrolTaskDetailsBinding)bind(component, view, R.layout.activity_patrol_task_details);
  }
}

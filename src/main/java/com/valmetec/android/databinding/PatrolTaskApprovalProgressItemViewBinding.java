/*
 * Gives typed access to the title text view and the RecyclerView of the
 * patrol_task_approval_progress_item_view layout. It declares no bindable variable. Every static
 * factory passes R.layout.patrol_task_approval_progress_item_view to
 * ViewDataBinding.inflateInternal or bind, and the framework returns the concrete subclass, which
 * supplies both views to the constructor. The two view fields are final and set once.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

/**
 * Abstract so that only the concrete subclass, built by the framework through the factories below,
 * supplies the view lookup.
 */
public abstract class PatrolTaskApprovalProgressItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appProgressTitleTv;

  /**
   * The list itself is only exposed here; its adapter and layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  protected PatrolTaskApprovalProgressItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appProgressTitleTv, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appProgressTitleTv = appProgressTitleTv;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static PatrolTaskApprovalProgressItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskApprovalProgressItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PatrolTaskApprovalProgressItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_approval_progress_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PatrolTaskApprovalProgressItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskApprovalProgressItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<PatrolTaskApprovalProgressItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_approval_progress_item_view, null, false, component);
  }

  public static PatrolTaskApprovalProgressItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatrolTaskApprovalProgressItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, since the binding is resolved for its layout id
    // before the cast.
    return (PatrolTaskApprovalProgressItemViewBinding)bind(component, view, R.layout.patrol_task_approval_progress_item_view);
  }
}

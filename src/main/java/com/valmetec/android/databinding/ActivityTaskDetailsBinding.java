package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

/**
 * The header is exposed as a nested HeaderViewBinding, not a View; reach its views through
 * headerView.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton collectImmediateBtn;

  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  protected ActivityTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton collectImmediateBtn, HeaderViewBinding headerView, RecyclerView mRecyclerView) {
    // _localFieldCount counts observed fields; the Impl passes 1 for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.collectImmediateBtn = collectImmediateBtn;
    this.headerView = headerView;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An inflated view whose root is not this layout's root cannot be returned as this type.
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so any match_parent values in the root's layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, null, false, component);
  }

  public static ActivityTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @Deprecated
  public static ActivityTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the inflated root of activity_task_details for the lookup to yield this
    // binding.
    return (ActivityTaskDetailsBinding)bind(component, view, R.layout.activity_task_details);
  }
}

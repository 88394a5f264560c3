package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

/**
 * Unchecked casts from the generic inflateInternal and bind results are suppressed at class level.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageButton toolbarRightIcon;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  protected ActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, Toolbar toolbar, AppCompatImageButton toolbarRightIcon,
      AppCompatTextView toolbarTitle) {
    // _localFieldCount is 0 in the Impl because the layout has no observable fields or included
    // bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.toolbar = toolbar;
    this.toolbarRightIcon = toolbarRightIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false the view is inflated without being added to any
    // parent; the root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout resource can be changed in one place per
    // overload pair.
    return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, null, false, component);
  }

  public static ActivityTaskCenterBinding bind(@NonNull View view) {
    // Uses the process-wide default DataBindingComponent; it may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @Deprecated
  public static ActivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_task_center, otherwise the cast or the binding lookup
    // fails.
    return (ActivityTaskCenterBinding)bind(component, view, R.layout.activity_task_center);
  }
}

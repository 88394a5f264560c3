/*
 * Holds typed references to the views of the activity_patrol_view_details layout and a bindable
 * controller variable, and offers static factories that inflate that layout or bind an existing
 * view tree. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. This abstract type only stores the views and mBean;
 * the subclass that the factories return supplies setBean and the rebinding work.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.controller.ImmediatePatrolInspectionController;
import com.valmetec.android.view.CheckDataView;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.valmetec.library.ui.CircleProgressView;

/**
 * Abstract, so every instance from inflate or bind is a subclass, such as the Impl, which
 * implements setBean.
 */
public abstract class ActivityPatrolViewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyView;

  /**
   * The included header layout arrives as its own binding rather than as a View, so its children
   * are reached through that binding's fields.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final CheckDataView immediateNotApplicableView;

  @NonNull
  public final AppCompatTextView immediateProgressTxtTv;

  @NonNull
  public final CircleProgressView immediateProgressView;

  @NonNull
  public final CheckDataView immediateQualifiedView;

  @NonNull
  public final ShapeButton immediateSubBtn;

  @NonNull
  public final CheckDataView immediateUnqualifiedView;

  @NonNull
  public final View line1;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The data-binding variable behind setBean and getBean; it is null until setBean is called with
   * a value.
   */
  @Bindable
  protected ImmediatePatrolInspectionController mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding; the view arguments are assigned once and never change.
   */
  protected ActivityPatrolViewDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView emptyView, HeaderViewBinding headerView,
      CheckDataView immediateNotApplicableView, AppCompatTextView immediateProgressTxtTv,
      CircleProgressView immediateProgressView, CheckDataView immediateQualifiedView,
      ShapeButton immediateSubBtn, CheckDataView immediateUnqualifiedView, View line1,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.headerView = headerView;
    this.immediateNotApplicableView = immediateNotApplicableView;
    this.immediateProgressTxtTv = immediateProgressTxtTv;
    this.immediateProgressView = immediateProgressView;
    this.immediateQualifiedView = immediateQualifiedView;
    this.immediateSubBtn = immediateSubBtn;
    this.immediateUnqualifiedView = immediateUnqualifiedView;
    this.line1 = line1;
    this.viewPager = viewPager;
  }

  /**
   * The Impl only stores the value here and requests no rebind.
   */
  public abstract void setBean(@Nullable ImmediatePatrolInspectionController bean);

  @Nullable
  public ImmediatePatrolInspectionController getBean() {
    // Returns whatever setBean last stored, or null if it was never called.
    return mBean;
  }

  @NonNull
  public static ActivityPatrolViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatrolViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding so the data-binding component maps the views and returns
    // the typed subclass.
    return ViewDataBinding.<ActivityPatrolViewDetailsBinding>inflateInternal(inflater, R.layout.activity_patrol_view_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatrolViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatrolViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityPatrolViewDetailsBinding>inflateInternal(inflater, R.layout.activity_patrol_view_details, null, false, component);
  }

  public static ActivityPatrolViewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatrolViewDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_patrol_view_details, so that the mapper produces a
    // binding of this type for the cast.
    return (ActivityPatrolViewDetailsBinding)bind(component, view, R.layout.activity_patrol_view_details);
  }
}

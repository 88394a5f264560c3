/*
 * Declares the typed view fields and factory methods for the immediate patrol inspection layout.
 * The views are a header, a circular progress view with two text labels, three check-data views, a
 * submit button, a divider, a pager and an empty-state text. The layout has one bindable variable,
 * the inspection controller. Its setter is abstract and implemented by a concrete subclass that
 * stores the value in mBean, and getBean reads it back. The inflate overloads inflate
 * R.layout.activity_immediate_patrol_inspection, and bind wraps a view already inflated from that
 * layout.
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

public abstract class ActivityImmediatePatrolInspectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final CheckDataView immediateNotApplicableView;

  @NonNull
  public final AppCompatTextView immediateProgressTv;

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
   * Written only by the subclass's setBean. It stays null until a controller is set, and layout
   * expressions read it during binding.
   */
  @Bindable
  protected ImmediatePatrolInspectionController mBean;

  /**
   * The eleven views must be passed in the order of the parameters. _localFieldCount sizes the
   * base class's observer slots.
   */
  protected ActivityImmediatePatrolInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView emptyView, HeaderViewBinding headerView,
      CheckDataView immediateNotApplicableView, AppCompatTextView immediateProgressTv,
      AppCompatTextView immediateProgressTxtTv, CircleProgressView immediateProgressView,
      CheckDataView immediateQualifiedView, ShapeButton immediateSubBtn,
      CheckDataView immediateUnqualifiedView, View line1, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.headerView = headerView;
    this.immediateNotApplicableView = immediateNotApplicableView;
    this.immediateProgressTv = immediateProgressTv;
    this.immediateProgressTxtTv = immediateProgressTxtTv;
    this.immediateProgressView = immediateProgressView;
    this.immediateQualifiedView = immediateQualifiedView;
    this.immediateSubBtn = immediateSubBtn;
    this.immediateUnqualifiedView = immediateUnqualifiedView;
    this.line1 = line1;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the controller in mBean and request a rebind so that expressions see the
   * new value.
   */
  public abstract void setBean(@Nullable ImmediatePatrolInspectionController bean);

  @Nullable
  public ImmediatePatrolInspectionController getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityImmediatePatrolInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmediatePatrolInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityImmediatePatrolInspectionBinding>inflateInternal(inflater, R.layout.activity_immediate_patrol_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmediatePatrolInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmediatePatrolInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view.
    return ViewDataBinding.<ActivityImmediatePatrolInspectionBinding>inflateInternal(inflater, R.layout.activity_immediate_patrol_inspection, null, false, component);
  }

  public static ActivityImmediatePatrolInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmediatePatrolInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this inspection layout.
    return (ActivityImmediatePatrolInspectionBinding)bind(component, view, R.layout.activity_immediate_patrol_inspection);
  }
}

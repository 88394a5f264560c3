/*
 * Gives typed access to the views of the patrol_task_check_items_item_view layout and holds one
 * bindable PlanTaskStatisticsVo item. The static factories inflate the layout or attach to an
 * existing view by passing R.layout.patrol_task_check_items_item_view to
 * ViewDataBinding.inflateInternal or bind, and the concrete subclass then supplies the nine views
 * to the constructor. Callers set the item through setItem. In the concrete subclass this marks
 * the binding dirty, and on the next pass the item's point count and check-items count are written
 * into checkItemsView; the other views are only exposed for the caller to fill.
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

import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo;
import com.valmetec.library.ui.CircleProgressView;

/**
 * Abstract because setItem is left to the subclass that the factories below return.
 */
public abstract class PatrolTaskCheckItemsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView checkAbnormalView;

  @NonNull
  public final ShapeTextView checkBeRectifiedView;

  /**
   * A view from the project's own UI library; its progress value is set by the caller, not by a
   * bound expression.
   */
  @NonNull
  public final CircleProgressView checkChartView;

  /**
   * The only view that a bound expression writes to; the other fields are exposed for manual use.
   */
  @NonNull
  public final AppCompatTextView checkItemsView;

  @NonNull
  public final ShapeTextView checkNormalView;

  @NonNull
  public final ShapeTextView checkNotApplicableView;

  @NonNull
  public final AppCompatTextView checkProgressTv;

  @NonNull
  public final AppCompatTextView checkTitle;

  @NonNull
  public final AppCompatTextView submissionTimeTv;

  @Bindable
  protected PlanTaskStatisticsVo mItem;

  protected PatrolTaskCheckItemsItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView checkAbnormalView, ShapeTextView checkBeRectifiedView,
      CircleProgressView checkChartView, AppCompatTextView checkItemsView,
      ShapeTextView checkNormalView, ShapeTextView checkNotApplicableView,
      AppCompatTextView checkProgressTv, AppCompatTextView checkTitle,
      AppCompatTextView submissionTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAbnormalView = checkAbnormalView;
    this.checkBeRectifiedView = checkBeRectifiedView;
    this.checkChartView = checkChartView;
    this.checkItemsView = checkItemsView;
    this.checkNormalView = checkNormalView;
    this.checkNotApplicableView = checkNotApplicableView;
    this.checkProgressTv = checkProgressTv;
    this.checkTitle = checkTitle;
    this.submissionTimeTv = submissionTimeTv;
  }

  /**
   * The subclass stores the item and schedules a rebind; passing null makes the bound counts fall
   * back to zero.
   */
  public abstract void setItem(@Nullable PlanTaskStatisticsVo item);

  @Nullable
  public PlanTaskStatisticsVo getItem() {
    return mItem;
  }

  @NonNull
  public static PatrolTaskCheckItemsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskCheckItemsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PatrolTaskCheckItemsItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_check_items_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PatrolTaskCheckItemsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskCheckItemsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<PatrolTaskCheckItemsItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_check_items_item_view, null, false, component);
  }

  public static PatrolTaskCheckItemsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatrolTaskCheckItemsItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, since the binding is resolved for its layout id
    // before the cast.
    return (PatrolTaskCheckItemsItemViewBinding)bind(component, view, R.layout.patrol_task_check_items_item_view);
  }
}

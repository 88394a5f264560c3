/*
 * Gives typed access to the twelve text views of the immediate_patrol_inspection_item layout and
 * holds one bindable controller reference named bean. The static inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument fill in DataBindingUtil's default
 * component. A concrete subclass supplies setBean and the binding logic, and it hands the views to
 * the constructor already located.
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

import com.valmetec.android.R;
import com.valmetec.android.activity.task.controller.ImmediatePatrolInspectionController;

public abstract class ImmediatePatrolInspectionItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView checkAbCausesNameTv;

  @NonNull
  public final AppCompatTextView checkAbCausesTitleTv;

  @NonNull
  public final AppCompatTextView checkDescNameTv;

  @NonNull
  public final AppCompatTextView checkDescTitleTv;

  @NonNull
  public final AppCompatTextView checkItemsTitleTv;

  @NonNull
  public final AppCompatTextView checkPitemNameTv;

  @NonNull
  public final AppCompatTextView checkPointNameTv;

  @NonNull
  public final AppCompatTextView checkPointTitleTv;

  @NonNull
  public final AppCompatTextView checkResultNameTv;

  @NonNull
  public final AppCompatTextView checkResultTitleTv;

  @NonNull
  public final AppCompatTextView checkScoreNameTv;

  @NonNull
  public final AppCompatTextView checkScoreTitleTv;

  /**
   * Controller last passed to setBean and read back through getBean; it stays null until a
   * controller is set.
   */
  @Bindable
  protected ImmediatePatrolInspectionController mBean;

  /**
   * Stores each view located by the subclass in its public final field; _localFieldCount goes to
   * ViewDataBinding, which sizes its per-field observer slots from it.
   */
  protected ImmediatePatrolInspectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView checkAbCausesNameTv,
      AppCompatTextView checkAbCausesTitleTv, AppCompatTextView checkDescNameTv,
      AppCompatTextView checkDescTitleTv, AppCompatTextView checkItemsTitleTv,
      AppCompatTextView checkPitemNameTv, AppCompatTextView checkPointNameTv,
      AppCompatTextView checkPointTitleTv, AppCompatTextView checkResultNameTv,
      AppCompatTextView checkResultTitleTv, AppCompatTextView checkScoreNameTv,
      AppCompatTextView checkScoreTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAbCausesNameTv = checkAbCausesNameTv;
    this.checkAbCausesTitleTv = checkAbCausesTitleTv;
    this.checkDescNameTv = checkDescNameTv;
    this.checkDescTitleTv = checkDescTitleTv;
    this.checkItemsTitleTv = checkItemsTitleTv;
    this.checkPitemNameTv = checkPitemNameTv;
    this.checkPointNameTv = checkPointNameTv;
    this.checkPointTitleTv = checkPointTitleTv;
    this.checkResultNameTv = checkResultNameTv;
    this.checkResultTitleTv = checkResultTitleTv;
    this.checkScoreNameTv = checkScoreNameTv;
    this.checkScoreTitleTv = checkScoreTitleTv;
  }

  /**
   * Abstract so the concrete binding decides what storing the controller does; setVariable with
   * the bean id routes here as well.
   */
  public abstract void setBean(@Nullable ImmediatePatrolInspectionController bean);

  @Nullable
  public ImmediatePatrolInspectionController getBean() {
    return mBean;
  }

  /**
   * Inflates the item layout under an optional parent, and attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static ImmediatePatrolInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImmediatePatrolInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.immediate_patrol_inspection_item and returns the binding
    // for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ImmediatePatrolInspectionItemBinding>inflateInternal(inflater, R.layout.immediate_patrol_inspection_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply to the root
   * view.
   */
  @NonNull
  public static ImmediatePatrolInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImmediatePatrolInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImmediatePatrolInspectionItemBinding>inflateInternal(inflater, R.layout.immediate_patrol_inspection_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ImmediatePatrolInspectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImmediatePatrolInspectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and returns the base type,
    // hence the cast.
    return (ImmediatePatrolInspectionItemBinding)bind(component, view, R.layout.immediate_patrol_inspection_item);
  }
}

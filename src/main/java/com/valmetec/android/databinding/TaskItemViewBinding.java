/*
 * Declares the typed binding for the task_item_view layout and exposes eleven child views. These
 * are five text views, an ImageView, an AppCompatImageView, a SingleLineFlowLayout, a
 * CircleProgressView, a plain View and a LinearLayout. The layout binds no data variables, so this
 * binding has no getters or setters and serves only as a typed way to reach these views after
 * inflation. Instances come from the inflate overloads, which inflate R.layout.task_item_view, or
 * from bind on a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.library.ui.CircleProgressView;
import com.valmetec.library.ui.SingleLineFlowLayout;

@SuppressWarnings("unchecked")
public abstract class TaskItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView circlePropressview;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final SingleLineFlowLayout idFlowlayout;

  @NonNull
  public final AppCompatTextView jinduTv;

  /**
   * Typed only as View, so a caller that needs a specific widget type has to cast it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView taskAddressTv;

  @NonNull
  public final AppCompatTextView taskExpressDate1Tv;

  @NonNull
  public final AppCompatTextView taskExpressDateTv;

  /**
   * Despite the Tv suffix this field is an AppCompatImageView, so it shows drawables, not text.
   */
  @NonNull
  public final AppCompatImageView taskStateTv;

  @NonNull
  public final AppCompatTextView taskTitleTv;

  @NonNull
  public final LinearLayout titleNameLl;

  /**
   * Every view is assigned once and stays fixed. Nothing in this binding writes to these views, so
   * their content comes from the layout or from callers.
   */
  protected TaskItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView circlePropressview, ImageView iconIv, SingleLineFlowLayout idFlowlayout,
      AppCompatTextView jinduTv, View line1, AppCompatTextView taskAddressTv,
      AppCompatTextView taskExpressDate1Tv, AppCompatTextView taskExpressDateTv,
      AppCompatImageView taskStateTv, AppCompatTextView taskTitleTv, LinearLayout titleNameLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePropressview = circlePropressview;
    this.iconIv = iconIv;
    this.idFlowlayout = idFlowlayout;
    this.jinduTv = jinduTv;
    this.line1 = line1;
    this.taskAddressTv = taskAddressTv;
    this.taskExpressDate1Tv = taskExpressDate1Tv;
    this.taskExpressDateTv = taskExpressDateTv;
    this.taskStateTv = taskStateTv;
    this.taskTitleTv = taskTitleTv;
    this.titleNameLl = titleNameLl;
  }

  /**
   * Passing a parent with attachToRoot false gives the view the parent's layout parameters without
   * adding it; true adds it to the parent at once.
   */
  @NonNull
  public static TaskItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_item_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TaskItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskItemViewBinding>inflateInternal(inflater, R.layout.task_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no layout parameters from a
   * container.
   */
  @NonNull
  public static TaskItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_item_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TaskItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskItemViewBinding>inflateInternal(inflater, R.layout.task_item_view, null, false, component);
  }

  /**
   * Only a view inflated from task_item_view works here, because that layout id selects the
   * binding class to build.
   */
  public static TaskItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TaskItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskItemViewBinding)bind(component, view, R.layout.task_item_view);
  }
}

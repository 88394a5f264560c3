/*
 * Declares the typed binding for the task_center_item_view layout. It exposes three text views for
 * a task's title, time and content, plus a bean property that a concrete subclass applies to those
 * views. Callers get an instance by inflating the layout through an inflate overload or by
 * attaching to an already inflated view with bind. Every overload passes
 * R.layout.task_center_item_view down to ViewDataBinding, and the overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The subclass supplies setBean, and getBean
 * reads the mBean field that setBean writes.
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
import com.valmetec.android.activity.message.bean.TaskCenterBean;

@SuppressWarnings("unchecked")
public abstract class TaskCenterItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView taskContentTv;

  @NonNull
  public final AppCompatTextView taskTimeTv;

  @NonNull
  public final AppCompatTextView taskTitleTv;

  /**
   * Holds the last bean passed to setBean. It is null until the first call and can be set back to
   * null, in which case the three texts are rebound with null values.
   */
  @Bindable
  protected TaskCenterBean mBean;

  /**
   * Receives views already resolved from the inflated layout, so each field is set once here and
   * stays fixed for the life of the binding; _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected TaskCenterItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView taskContentTv, AppCompatTextView taskTimeTv,
      AppCompatTextView taskTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskContentTv = taskContentTv;
    this.taskTimeTv = taskTimeTv;
    this.taskTitleTv = taskTitleTv;
  }

  /**
   * Implementations store the bean, mark it as changed and schedule a rebind instead of writing
   * the views at once, so the texts update on the next bind pass.
   */
  public abstract void setBean(@Nullable TaskCenterBean bean);

  @Nullable
  public TaskCenterBean getBean() {
    return mBean;
  }

  @NonNull
  public static TaskCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, and root only supplies layout
    // parameters; with true the view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_center_item_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TaskCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskCenterItemViewBinding>inflateInternal(inflater, R.layout.task_center_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TaskCenterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_center_item_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TaskCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskCenterItemViewBinding>inflateInternal(inflater, R.layout.task_center_item_view, null, false, component);
  }

  /**
   * Expects the root of a view inflated from task_center_item_view, because the layout id passed
   * down selects which binding class is built.
   */
  public static TaskCenterItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TaskCenterItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskCenterItemViewBinding)bind(component, view, R.layout.task_center_item_view);
  }
}

/*
 * Declares the typed binding for the task_detail_item_view layout. It exposes seven text views and
 * one linear progress indicator, plus an item property of type TaskDetailsBean that a concrete
 * subclass applies to some of them. Instances come from the inflate overloads, which inflate
 * R.layout.task_detail_item_view, or from bind, which attaches to a view already inflated from it.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The subclass
 * drives only the point-position content text and the progress indicator from the item, and the
 * other views are exposed so callers can set them directly. setItem is left to the subclass, and
 * getItem returns the mItem field that it writes.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.TaskDetailsBean;

@SuppressWarnings("unchecked")
public abstract class TaskDetailItemViewBinding extends ViewDataBinding {
  /**
   * Not driven by the item, so its text is whatever the layout declares or a caller assigns.
   */
  @NonNull
  public final AppCompatTextView taskExplosionProof1Tv;

  @NonNull
  public final AppCompatTextView taskExplosionProofTv;

  /**
   * Filled from the item's pointPos on each rebind, so text a caller writes here is replaced on
   * the next bind pass.
   */
  @NonNull
  public final AppCompatTextView taskPointPosContentTv;

  @NonNull
  public final AppCompatTextView taskPointPosTitleTv;

  @NonNull
  public final AppCompatTextView taskProgressNumTv;

  /**
   * Its progress is taken from the item's speedProgress, or 0 when the item is null, and is
   * rewritten on each rebind.
   */
  @NonNull
  public final LinearProgressIndicator taskProgressPr;

  @NonNull
  public final AppCompatTextView taskProgressTv;

  @NonNull
  public final AppCompatTextView taskSecureEnvironmentTv;

  /**
   * Last item passed to setItem; null until the first call, and null is accepted and bound as
   * empty values.
   */
  @Bindable
  protected TaskDetailsBean mItem;

  /**
   * Each view is assigned once here and stays fixed, so holding a reference to a field across
   * rebinds is fine.
   */
  protected TaskDetailItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView taskExplosionProof1Tv, AppCompatTextView taskExplosionProofTv,
      AppCompatTextView taskPointPosContentTv, AppCompatTextView taskPointPosTitleTv,
      AppCompatTextView taskProgressNumTv, LinearProgressIndicator taskProgressPr,
      AppCompatTextView taskProgressTv, AppCompatTextView taskSecureEnvironmentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskExplosionProof1Tv = taskExplosionProof1Tv;
    this.taskExplosionProofTv = taskExplosionProofTv;
    this.taskPointPosContentTv = taskPointPosContentTv;
    this.taskPointPosTitleTv = taskPointPosTitleTv;
    this.taskProgressNumTv = taskProgressNumTv;
    this.taskProgressPr = taskProgressPr;
    this.taskProgressTv = taskProgressTv;
    this.taskSecureEnvironmentTv = taskSecureEnvironmentTv;
  }

  /**
   * Implementations record the item and schedule a rebind; the views change on the next bind pass,
   * not during this call.
   */
  public abstract void setItem(@Nullable TaskDetailsBean item);

  @Nullable
  public TaskDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static TaskDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_detail_item_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TaskDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskDetailItemViewBinding>inflateInternal(inflater, R.layout.task_detail_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static TaskDetailItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.task_detail_item_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TaskDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskDetailItemViewBinding>inflateInternal(inflater, R.layout.task_detail_item_view, null, false, component);
  }

  /**
   * The view must come from task_detail_item_view, because that layout id is what selects this
   * binding class.
   */
  public static TaskDetailItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TaskDetailItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskDetailItemViewBinding)bind(component, view, R.layout.task_detail_item_view);
  }
}

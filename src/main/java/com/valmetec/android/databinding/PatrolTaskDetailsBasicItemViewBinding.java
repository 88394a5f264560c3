/*
 * Exposes the views of the patrol_task_details_basic_item_view layout as typed final fields, and
 * holds two bindable variables: a PatrolTaskDetailsController and a TaskBasicInfoBean item. Every
 * static inflate and bind method resolves to the data binding library, which builds the concrete
 * subclass registered for this layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides what a
 * new value does, while the getters only return the stored field.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.TaskBasicInfoBean;
import com.valmetec.android.activity.task.controller.PatrolTaskDetailsController;

public abstract class PatrolTaskDetailsBasicItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView baseContainerView;

  @NonNull
  public final LinearLayoutCompat baseInfoContainerView;

  @NonNull
  public final AppCompatImageView taskStateIv;

  /**
   * Written only by the subclass setter and read back through getMController; null is allowed.
   */
  @Bindable
  protected PatrolTaskDetailsController mMController;

  @Bindable
  protected TaskBasicInfoBean mItem;

  protected PatrolTaskDetailsBasicItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView baseContainerView, LinearLayoutCompat baseInfoContainerView,
      AppCompatImageView taskStateIv) {
    // The subclass passes 0 for _localFieldCount, so ViewDataBinding tracks no observable fields
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainerView = baseContainerView;
    this.baseInfoContainerView = baseInfoContainerView;
    this.taskStateIv = taskStateIv;
  }

  public abstract void setMController(@Nullable PatrolTaskDetailsController mController);

  @Nullable
  public PatrolTaskDetailsController getMController() {
    return mMController;
  }

  public abstract void setItem(@Nullable TaskBasicInfoBean item);

  @Nullable
  public TaskBasicInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static PatrolTaskDetailsBasicItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent, so parent must then be
    // non-null; the returned binding still refers to the layout root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskDetailsBasicItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the library created for it,
    // cast to this type.
    return ViewDataBinding.<PatrolTaskDetailsBasicItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_details_basic_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static PatrolTaskDetailsBasicItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskDetailsBasicItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root detached, and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<PatrolTaskDetailsBasicItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_details_basic_item_view, null, false, component);
  }

  public static PatrolTaskDetailsBasicItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatrolTaskDetailsBasicItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so the view must have been inflated
    // from this layout.
    return (PatrolTaskDetailsBasicItemViewBinding)bind(component, view, R.layout.patrol_task_details_basic_item_view);
  }
}

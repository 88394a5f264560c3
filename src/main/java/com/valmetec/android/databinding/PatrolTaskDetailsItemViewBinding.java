/*
 * Gives typed access to the ten views of the patrol_task_details_item_view layout: title and label
 * text views, content rows, an abnormal-causes view and two photo views. There are no bindable
 * variables. The static inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view already inflated from it; the variants without a component
 * supply DataBindingUtil.getDefaultComponent(). The constructor only stores the references it
 * receives, so the subclass's slot casts fix which view lands in which field.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.AbnormalCausesView;
import com.valmetec.android.view.CompactItemContentView;
import com.valmetec.android.view.PhotoView;

public abstract class PatrolTaskDetailsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AbnormalCausesView abnormalCausesView;

  @NonNull
  public final PhotoView checkItemPhotoView;

  @NonNull
  public final CompactItemContentView checkItemScoreView;

  @NonNull
  public final CompactItemContentView descView;

  @NonNull
  public final CompactItemContentView exceptionDescView;

  @NonNull
  public final AppCompatTextView inspectionItemsTv;

  @NonNull
  public final PhotoView patrolPhotoView;

  @NonNull
  public final AppCompatTextView patrolPhotosTv;

  @NonNull
  public final CompactItemContentView securityCheckView;

  @NonNull
  public final AppCompatTextView taskDetailsTitleTv;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass maps array slots
   * onto them, so adding a view means changing this signature and the subclass call together.
   */
  protected PatrolTaskDetailsItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AbnormalCausesView abnormalCausesView, PhotoView checkItemPhotoView,
      CompactItemContentView checkItemScoreView, CompactItemContentView descView,
      CompactItemContentView exceptionDescView, AppCompatTextView inspectionItemsTv,
      PhotoView patrolPhotoView, AppCompatTextView patrolPhotosTv,
      CompactItemContentView securityCheckView, AppCompatTextView taskDetailsTitleTv) {
    // The subclass passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalCausesView = abnormalCausesView;
    this.checkItemPhotoView = checkItemPhotoView;
    this.checkItemScoreView = checkItemScoreView;
    this.descView = descView;
    this.exceptionDescView = exceptionDescView;
    this.inspectionItemsTv = inspectionItemsTv;
    this.patrolPhotoView = patrolPhotoView;
    this.patrolPhotosTv = patrolPhotosTv;
    this.securityCheckView = securityCheckView;
    this.taskDetailsTitleTv = taskDetailsTitleTv;
  }

  @NonNull
  public static PatrolTaskDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent, which must then be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout id and returns the binding the library created for it, cast to this
    // type.
    return ViewDataBinding.<PatrolTaskDetailsItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_details_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static PatrolTaskDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PatrolTaskDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root for the caller to add later.
    return ViewDataBinding.<PatrolTaskDetailsItemViewBinding>inflateInternal(inflater, R.layout.patrol_task_details_item_view, null, false, component);
  }

  public static PatrolTaskDetailsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatrolTaskDetailsItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so the view must come from this
    // layout.
    return (PatrolTaskDetailsItemViewBinding)bind(component, view, R.layout.patrol_task_details_item_view);
  }
}

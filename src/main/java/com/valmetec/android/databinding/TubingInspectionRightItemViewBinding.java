/*
 * Gives typed access to the four views of a right-hand inspection item layout, showing a name, a
 * description and a score inside a ConstraintLayout container. Static factories either inflate the
 * layout through the data-binding runtime or bind an already inflated view, and the runtime then
 * builds the concrete subclass that fills the public fields. The overloads without a component
 * pass the default binding component, and the deprecated ones accept a caller's own.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class TubingInspectionRightItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final ConstraintLayout mainContainerView;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView scoreTv;

  /**
   * The parameters are in the same order as the fields (descTv, mainContainerView, nameTv,
   * scoreTv), so a subclass has to pass the views in that order.
   */
  protected TubingInspectionRightItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descTv, ConstraintLayout mainContainerView,
      AppCompatTextView nameTv, AppCompatTextView scoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTv = descTv;
    this.mainContainerView = mainContainerView;
    this.nameTv = nameTv;
    this.scoreTv = scoreTv;
  }

  @NonNull
  public static TubingInspectionRightItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TubingInspectionRightItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item joins root; either way the caller receives the
    // binding and reaches the views through its fields.
    return ViewDataBinding.<TubingInspectionRightItemViewBinding>inflateInternal(inflater, R.layout.tubing_inspection_right_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TubingInspectionRightItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TubingInspectionRightItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item stays detached and any parent layout params are
    // ignored.
    return ViewDataBinding.<TubingInspectionRightItemViewBinding>inflateInternal(inflater, R.layout.tubing_inspection_right_item_view, null, false, component);
  }

  public static TubingInspectionRightItemViewBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from this layout, for example inside a recycled
    // list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TubingInspectionRightItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime is told the layout id so it builds the matching binding for view; the result is
    // cast to this abstract type.
    return (TubingInspectionRightItemViewBinding)bind(component, view, R.layout.tubing_inspection_right_item_view);
  }
}

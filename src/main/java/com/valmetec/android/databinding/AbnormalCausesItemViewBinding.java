/*
 * Binding base for the abnormal_causes_item_view layout, exposing its single ShapeTextView. The
 * static inflate and bind methods build an instance from that layout, and the non-deprecated
 * overloads forward to the component-taking ones with DataBindingUtil's default component.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.R;

public abstract class AbnormalCausesItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView abnormalTxtTv;

  /**
   * The view arrives already located; the Impl passes 0 for _localFieldCount because the layout
   * observes no fields.
   */
  protected AbnormalCausesItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView abnormalTxtTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalTxtTv = abnormalTxtTv;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AbnormalCausesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbnormalCausesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns its binding, cast to this type.
    return ViewDataBinding.<AbnormalCausesItemViewBinding>inflateInternal(inflater, R.layout.abnormal_causes_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AbnormalCausesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbnormalCausesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<AbnormalCausesItemViewBinding>inflateInternal(inflater, R.layout.abnormal_causes_item_view, null, false, component);
  }

  public static AbnormalCausesItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbnormalCausesItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from abnormal_causes_item_view; the result is cast to this
    // type.
    return (AbnormalCausesItemViewBinding)bind(component, view, R.layout.abnormal_causes_item_view);
  }
}

/*
 * Declares a typed reference to the single ID'd button of the error_button_layout layout on top of
 * the data-binding base class. Each static inflate and bind method passes the layout ID to the
 * ViewDataBinding static helpers, which create the concrete instance. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;

public abstract class ErrorButtonLayoutBinding extends ViewDataBinding {
  /**
   * ShapeButton comes from the com.hjq.shape library. The subclass cast for slot 1 must use this
   * type.
   */
  @NonNull
  public final ShapeButton errorCorrectionBtn;

  protected ErrorButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton errorCorrectionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCorrectionBtn = errorCorrectionBtn;
  }

  @NonNull
  public static ErrorButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorButtonLayoutBinding>inflateInternal(inflater, R.layout.error_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErrorButtonLayoutBinding>inflateInternal(inflater, R.layout.error_button_layout, null, false, component);
  }

  public static ErrorButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base-class lookup keyed by this layout ID and narrows its result to this type.
    return (ErrorButtonLayoutBinding)bind(component, view, R.layout.error_button_layout);
  }
}

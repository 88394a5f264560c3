/*
 * Abstract binding for the activity_signature layout that exposes the included header binding, the
 * sign view and the reset and submit buttons as public final fields. inflate builds the layout
 * with no parent, so the caller must set the returned root as its content.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.view.SignatureView;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class SignatureBinding extends ViewDataBinding {

  public final HeaderViewBinding headerBinding;

  public final ShapeButton resetSignButton;

  public final SignatureView signView;

  public final ShapeButton submitSignButton;

  protected SignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding headerBinding, ShapeButton resetSignBtn, ShapeFrameLayout signContainer,
      SignatureView signView, ShapeButton submitSignBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.resetSignButton = resetSignBtn;
    this.signView = signView;
    this.submitSignButton = submitSignBtn;
  }

  /**
   * Delegates to the overload below with DataBindingUtil's default component.
   */
  public static SignatureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToParent false, the root is returned detached and has not been
    // added to any view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }
}

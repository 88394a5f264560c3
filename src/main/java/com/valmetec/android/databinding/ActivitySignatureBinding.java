/*
 * Abstract data-binding holder for activity_signature. It exposes an included header binding, a
 * signature view, a shape frame container and reset and submit buttons. The overloads without a
 * component pass DataBindingUtil's default component to deprecated overloads, which call
 * inflateInternal or bind with R.layout.activity_signature and return the mapper's subclass.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.view.SignatureView;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  /**
   * The included header arrives as its own binding, so its children are reached through that
   * binding's fields.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final ShapeButton resetSignBtn;

  @NonNull
  public final ShapeFrameLayout signContainer;

  @NonNull
  public final SignatureView signView;

  @NonNull
  public final ShapeButton submitSignBtn;

  /**
   * Each reference is assigned once here, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding headerView, ShapeButton resetSignBtn, ShapeFrameLayout signContainer,
      SignatureView signView, ShapeButton submitSignBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.resetSignBtn = resetSignBtn;
    this.signContainer = signContainer;
    this.signView = signView;
    this.submitSignBtn = submitSignBtn;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding so the component maps the views into the typed subclass.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_signature, so that the mapper returns a binding of
    // this type for the cast.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}

/*
 * Gives typed access to the views of a visitor screen: a banner, a button, two text views and
 * several containers. Static factories either inflate the screen's layout through the data-binding
 * runtime or bind an already inflated view. The runtime then builds a concrete subclass that fills
 * the final public fields. The overloads without a component use the default binding component,
 * and the deprecated ones take one from the caller.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.youth.banner.Banner;

/**
 * Only view references live here; the concrete subclass that the runtime creates supplies them
 * through the protected constructor.
 */
public abstract class VisitorActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyCompanyLl;

  @NonNull
  public final Button cancelLogin;

  @NonNull
  public final Banner mBannerView;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final LinearLayout userIconLl;

  @NonNull
  public final LinearLayout zaixianLl;

  /**
   * The views arrive in the same order as the fields are declared, so a subclass must pass them in
   * that order.
   */
  protected VisitorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applyCompanyLl, Button cancelLogin, Banner mBannerView, TextView t1, TextView t2,
      RelativeLayout topRl, LinearLayout userIconLl, LinearLayout zaixianLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCompanyLl = applyCompanyLl;
    this.cancelLogin = cancelLogin;
    this.mBannerView = mBannerView;
    this.t1 = t1;
    this.t2 = t2;
    this.topRl = topRl;
    this.userIconLl = userIconLl;
    this.zaixianLl = zaixianLl;
  }

  @NonNull
  public static VisitorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both produce
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen's root is added to root; the binding is returned in either
    // case.
    return ViewDataBinding.<VisitorActivityBinding>inflateInternal(inflater, R.layout.visitor_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VisitorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the screen is detached and no parent layout params apply.
    return ViewDataBinding.<VisitorActivityBinding>inflateInternal(inflater, R.layout.visitor_activity, null, false, component);
  }

  public static VisitorActivityBinding bind(@NonNull View view) {
    // For a view already inflated from the visitor layout, this returns its binding using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitorActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, and the result is cast to
    // this type.
    return (VisitorActivityBinding)bind(component, view, R.layout.visitor_activity);
  }
}

/*
 * Abstract binding for the visitor screen. It exposes a Banner, two LinearLayout sections and a
 * Button as final fields. The inflate helper creates R.layout.visitor_activity with the default
 * binding component, and a subclass passes every mapped view to the constructor.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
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

public abstract class VisitorActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyCompany;

  @NonNull
  public final Button cancelLogin;

  @NonNull
  public final Banner mBannerView;

  @NonNull
  public final LinearLayout zaixianLayout;

  /**
   * The parameter order is fixed, and VisitorActivityBindingImpl passes its slots in this order,
   * starting with applyCompany from bindings[5].
   */
  protected VisitorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applyCompany, Button cancelLogin, Banner mBannerView, TextView t1, TextView t2,
      RelativeLayout topRl, LinearLayout userIconLl, LinearLayout zaixianLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCompany = applyCompany;
    this.cancelLogin = cancelLogin;
    this.mBannerView = mBannerView;
    this.zaixianLayout = zaixianLayout;
  }

  @NonNull
  public static VisitorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitorActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with a null parent and attachToRoot false, so the caller must attach the returned
    // root, for example as an activity's content view.
    return (VisitorActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.visitor_activity, null, false, bindingComponent);
  }
}

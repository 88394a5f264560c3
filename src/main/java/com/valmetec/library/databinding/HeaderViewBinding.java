/*
 * Declares a data-binding holder for the header_view layout. It exposes a toolbar, the toolbar's
 * title text view and two buttons as final fields, each set once at construction. Every static
 * inflate and bind overload hands off to ViewDataBinding, either to inflateInternal with
 * R.layout.header_view or to the protected bind with that layout id, so the data-binding runtime
 * builds the concrete instance rather than this class. The overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.library.R;

public abstract class HeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton errorCorrectionBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final Button zhipaiIv;

  /**
   * Receives views that the caller has already located. _localFieldCount is passed to
   * ViewDataBinding unchanged, and the four references cannot be reassigned afterwards because the
   * fields are final.
   */
  protected HeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton errorCorrectionBtn, Toolbar toolbar, AppCompatTextView toolbarTitle,
      Button zhipaiIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCorrectionBtn = errorCorrectionBtn;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.zhipaiIv = zhipaiIv;
  }

  @NonNull
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so ordinary callers never need the deprecated
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates header_view through the data-binding runtime. When attachToRoot is true, the
    // inflated header is added to root.
    return ViewDataBinding.<HeaderViewBinding>inflateInternal(inflater, R.layout.header_view, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the header is inflated standalone and must be
    // added to a container by the caller.
    return ViewDataBinding.<HeaderViewBinding>inflateInternal(inflater, R.layout.header_view, null, false, component);
  }

  @NonNull
  public static HeaderViewBinding bind(@NonNull View view) {
    // Wraps a header view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for this view. The result is
    // then cast to this abstract type.
    return (HeaderViewBinding)bind(component, view, R.layout.header_view);
  }
}

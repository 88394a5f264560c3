/*
 * Declares the data-binding type for the loading_popup_view layout, exposing its progress bar,
 * LoadingView and title text view as public fields; it declares no bindable variables. The inflate
 * and bind overloads route to ViewDataBinding with this layout id. They fill in DataBindingUtil's
 * default component when none is given. A concrete subclass passes the located views to the
 * constructor.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.LoadingView;

public abstract class LoadingPopupViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadProgress;

  @NonNull
  public final LoadingView loadview;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views located by the subclass; _localFieldCount goes to ViewDataBinding, which
   * sizes its observer slots from it.
   */
  protected LoadingPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadProgress, LoadingView loadview, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadProgress = loadProgress;
    this.loadview = loadview;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static LoadingPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<LoadingPopupViewBinding>inflateInternal(inflater, R.layout.loading_popup_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params apply and nothing is attached.
   */
  @NonNull
  public static LoadingPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingPopupViewBinding>inflateInternal(inflater, R.layout.loading_popup_view, null, false, component);
  }

  public static LoadingPopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id, so the result is cast.
    return (LoadingPopupViewBinding)bind(component, view, R.layout.loading_popup_view);
  }
}

/*
 * Declares the typed fields of the message center layout, the included header binding and its
 * RecyclerView, plus static entry points that create or attach a binding for
 * R.layout.activity_message_center. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component unless one is passed. The
 * concrete subclass fills the fields through the protected constructor.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the impl passes 1 for
   * the header.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding headerView, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: when attachToRoot is true the inflated
   * layout is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_message_center layout; the library's result is
   * cast to this type.
   */
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}

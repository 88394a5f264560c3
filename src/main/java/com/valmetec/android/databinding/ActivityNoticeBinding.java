/*
 * Declares the typed fields of the notice layout, an included header, a RecyclerView and a
 * SmartRefreshLayout, plus static inflate and bind entry points for R.layout.activity_notice.
 * Overloads without a component use DataBindingUtil's default component. The concrete subclass
 * supplies the fields through the protected constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Parameter order is headerView, mRecyclerView, smartRefreshLayout; the subclass passes slots 1,
   * 3 and 2 in that order, so reordering here means changing its casts.
   */
  protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding headerView, RecyclerView mRecyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.mRecyclerView = mRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation; with attachToRoot true the layout
    // is added to root.
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_notice layout; the library's result is cast to
   * this type.
   */
  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}

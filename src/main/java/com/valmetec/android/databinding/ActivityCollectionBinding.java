/*
 * Declares the typed view fields and factory methods for the collection screen's layout: a header
 * binding, a search row with its field and close icon, and a refresh layout that wraps a recycler
 * list. Subclasses supply the concrete wiring. The inflate overloads inflate
 * R.layout.activity_collection, and bind wraps a view that is already inflated.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount is passed on so the base class can size its observer slots. The view
   * arguments must be the views mapped from this layout.
   */
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderViewBinding headerView, RecyclerView mRecyclerView, ImageView searchClose,
      EditText searchEt, LinearLayout searchLl, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.mRecyclerView = mRecyclerView;
    this.searchClose = searchClose;
    this.searchEt = searchEt;
    this.searchLl = searchLl;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the collection layout.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}

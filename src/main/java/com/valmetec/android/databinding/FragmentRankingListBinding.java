/*
 * Gives typed handles to the pull-to-refresh container and the list of the ranking-list layout.
 * Every static factory goes through the data binding library with this layout's resource id. The
 * library supplies the concrete subclass, which sets both fields through the protected
 * constructor. Factories without a component use DataBindingUtil.getDefaultComponent(), and those
 * without a parent inflate detached.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentRankingListBinding extends ViewDataBinding {
  /**
   * Fills from slot 2 in the subclass, while the refresh layout comes from slot 1.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout srlBaseHttpList;

  /**
   * Called only by the subclass with both views already found; it passes 0 observable fields.
   */
  protected FragmentRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout srlBaseHttpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.srlBaseHttpList = srlBaseHttpList;
  }

  @NonNull
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params; the hierarchy joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ranking_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id lets the library choose the matching binding class; the component may be
    // null.
    return ViewDataBinding.<FragmentRankingListBinding>inflateInternal(inflater, R.layout.fragment_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ranking_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentRankingListBinding>inflateInternal(inflater, R.layout.fragment_ranking_list, null, false, component);
  }

  public static FragmentRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast holds because that binding
    // extends this type.
    return (FragmentRankingListBinding)bind(component, view, R.layout.fragment_ranking_list);
  }
}

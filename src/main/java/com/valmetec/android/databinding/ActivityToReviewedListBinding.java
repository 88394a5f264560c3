package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.view.TrapezoidalNavView;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Of the fifteen public fields only headerView is a binding; the rest are plain views found by id.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityToReviewedListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allClassificationLl;

  @NonNull
  public final TextView allFenleiTv;

  @NonNull
  public final LinearLayout filterAllView;

  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final ImageView timeSelectIv;

  @NonNull
  public final TextView timeSelectTv;

  @NonNull
  public final TrapezoidalNavView trapezoidalView;

  protected ActivityToReviewedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allClassificationLl, TextView allFenleiTv,
      LinearLayout filterAllView, HeaderViewBinding headerView, View line, View line2, View line3,
      RecyclerView mRecyclerView, TextView searchTv, LinearLayout searchView,
      SmartRefreshLayout smartRefreshLayout, LinearLayout timeLl, ImageView timeSelectIv,
      TextView timeSelectTv, TrapezoidalNavView trapezoidalView) {
    // The view fields are assigned after super and are final, so each one holds the same view
    // instance for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.allClassificationLl = allClassificationLl;
    this.allFenleiTv = allFenleiTv;
    this.filterAllView = filterAllView;
    this.headerView = headerView;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.mRecyclerView = mRecyclerView;
    this.searchTv = searchTv;
    this.searchView = searchView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.timeLl = timeLl;
    this.timeSelectIv = timeSelectIv;
    this.timeSelectTv = timeSelectTv;
    this.trapezoidalView = trapezoidalView;
  }

  @NonNull
  public static ActivityToReviewedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @NonNull
  @Deprecated
  public static ActivityToReviewedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to activity_to_reviewed_list; a root of another layout makes the
    // cast fail.
    return ViewDataBinding.<ActivityToReviewedListBinding>inflateInternal(inflater, R.layout.activity_to_reviewed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToReviewedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @NonNull
  @Deprecated
  public static ActivityToReviewedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching and without a parent for layout params.
    return ViewDataBinding.<ActivityToReviewedListBinding>inflateInternal(inflater, R.layout.activity_to_reviewed_list, null, false, component);
  }

  public static ActivityToReviewedListBinding bind(@NonNull View view) {
    // Uses the default component, which may be null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies. You SHOULD NOT execute this method
   * in your application.
   */
  @Deprecated
  public static ActivityToReviewedListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the generated binding for this layout id, so the view must be that layout's
    // root.
    return (ActivityToReviewedListBinding)bind(component, view, R.layout.activity_to_reviewed_list);
  }
}

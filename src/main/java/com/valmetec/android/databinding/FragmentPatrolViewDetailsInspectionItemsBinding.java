/*
 * Exposes typed references to the id-bearing views of the patrol inspection-item detail layout, so
 * a fragment can reach its text views, custom check views, example list and photo view without
 * lookups. Every static inflate and bind method ends in the data binding library. The library uses
 * this layout's resource id to build the concrete subclass, which fills these fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and overloads without a parent inflate detached, with a
 * null root and attachToRoot false.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeView;
import com.valmetec.android.R;
import com.valmetec.android.view.AbnormalCausesView;
import com.valmetec.android.view.CheckItemScoreView;
import com.valmetec.android.view.ExceptionDescriptionView;
import com.valmetec.android.view.PhotoView;
import com.valmetec.android.view.ThreeOptionsView;

public abstract class FragmentPatrolViewDetailsInspectionItemsBinding extends ViewDataBinding {
  /**
   * Binding for the included empty-state layout, with its own root view; the subclass forwards
   * invalidation, lifecycle and binding passes to it so the two stay in step.
   */
  @NonNull
  public final com.valmetec.databinding.BaseLayoutEmptyBinding emptyView;

  @NonNull
  public final AbnormalCausesView immediateAbnormalCausesView;

  @NonNull
  public final AppCompatTextView immediateCheckItemDescTv;

  @NonNull
  public final CheckItemScoreView immediateCheckItemScoreView;

  @NonNull
  public final AppCompatTextView immediateCheckItemTipTv;

  @NonNull
  public final ThreeOptionsView immediateCheckResultView;

  @NonNull
  public final RecyclerView immediateExampleRecyclerview;

  @NonNull
  public final AppCompatTextView immediateExampleTv;

  @NonNull
  public final ExceptionDescriptionView immediateExceptionDescView;

  @NonNull
  public final AppCompatTextView immediatePatrolPhotosDescTv;

  @NonNull
  public final AppCompatTextView immediatePatrolPhotosTv;

  @NonNull
  public final PhotoView immediatePhotoView;

  @NonNull
  public final AppCompatTextView immediateTimeTv;

  @NonNull
  public final AppCompatTextView immediateVestibuleDescTv;

  @NonNull
  public final AppCompatTextView immediateVestibuleTv;

  @NonNull
  public final ShapeView line1;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line2;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility changes the visibility
   * of every view it references at once.
   */
  @NonNull
  public final Group showImageTips;

  /**
   * Only the subclass calls this, passing views it has already located in the inflated hierarchy,
   * so each field is final and set before any caller sees the binding; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentPatrolViewDetailsInspectionItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.valmetec.databinding.BaseLayoutEmptyBinding emptyView,
      AbnormalCausesView immediateAbnormalCausesView, AppCompatTextView immediateCheckItemDescTv,
      CheckItemScoreView immediateCheckItemScoreView, AppCompatTextView immediateCheckItemTipTv,
      ThreeOptionsView immediateCheckResultView, RecyclerView immediateExampleRecyclerview,
      AppCompatTextView immediateExampleTv, ExceptionDescriptionView immediateExceptionDescView,
      AppCompatTextView immediatePatrolPhotosDescTv, AppCompatTextView immediatePatrolPhotosTv,
      PhotoView immediatePhotoView, AppCompatTextView immediateTimeTv,
      AppCompatTextView immediateVestibuleDescTv, AppCompatTextView immediateVestibuleTv,
      ShapeView line1, View line2, Group showImageTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.immediateAbnormalCausesView = immediateAbnormalCausesView;
    this.immediateCheckItemDescTv = immediateCheckItemDescTv;
    this.immediateCheckItemScoreView = immediateCheckItemScoreView;
    this.immediateCheckItemTipTv = immediateCheckItemTipTv;
    this.immediateCheckResultView = immediateCheckResultView;
    this.immediateExampleRecyclerview = immediateExampleRecyclerview;
    this.immediateExampleTv = immediateExampleTv;
    this.immediateExceptionDescView = immediateExceptionDescView;
    this.immediatePatrolPhotosDescTv = immediatePatrolPhotosDescTv;
    this.immediatePatrolPhotosTv = immediatePatrolPhotosTv;
    this.immediatePhotoView = immediatePhotoView;
    this.immediateTimeTv = immediateTimeTv;
    this.immediateVestibuleDescTv = immediateVestibuleDescTv;
    this.immediateVestibuleTv = immediateVestibuleTv;
    this.line1 = line1;
    this.line2 = line2;
    this.showImageTips = showImageTips;
  }

  /**
   * When root is given, it supplies layout params to the inflated root even if attachToRoot is
   * false; the hierarchy is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPatrolViewDetailsInspectionItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patrol_view_details_inspection_items, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatrolViewDetailsInspectionItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout resource id lets the library choose the matching binding class for the
    // inflated view; the component may be null.
    return ViewDataBinding.<FragmentPatrolViewDetailsInspectionItemsBinding>inflateInternal(inflater, R.layout.fragment_patrol_view_details_inspection_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatrolViewDetailsInspectionItemsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached variant: the hierarchy has no parent until the caller adds getRoot() to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patrol_view_details_inspection_items, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatrolViewDetailsInspectionItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as the four-argument form with a null root and attachToRoot false, so no parent
    // layout params are applied to the root.
    return ViewDataBinding.<FragmentPatrolViewDetailsInspectionItemsBinding>inflateInternal(inflater, R.layout.fragment_patrol_view_details_inspection_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPatrolViewDetailsInspectionItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPatrolViewDetailsInspectionItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast holds because
    // that binding is a subclass of this type.
    return (FragmentPatrolViewDetailsInspectionItemsBinding)bind(component, view, R.layout.fragment_patrol_view_details_inspection_items);
  }
}

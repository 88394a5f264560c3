/*
 * Declares the typed fields of the organizational structure layout: an included header, a
 * RecyclerView, a search ShapeTextView, an AppCompatTextView and a ShapeButton, plus static entry
 * points for R.layout.activity_organizational_structure. inflate and bind overloads without a
 * component use DataBindingUtil's default component and route through ViewDataBinding's
 * inflateInternal or bind. Fields are final and set once in the protected constructor, which a
 * concrete subclass calls with views already found in the inflated tree.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class ActivityOrganizationalStructureBinding extends ViewDataBinding {
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView orgSearchTv;

  @NonNull
  public final AppCompatTextView organizationTv;

  @NonNull
  public final ShapeButton taskAssignmentBtn;

  /**
   * Argument order is fixed as header, list, search view, organization text, button; a subclass
   * must cast its slots in this same order.
   */
  protected ActivityOrganizationalStructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding headerView, RecyclerView mRecyclerView,
      ShapeTextView orgSearchTv, AppCompatTextView organizationTv, ShapeButton taskAssignmentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.mRecyclerView = mRecyclerView;
    this.orgSearchTv = orgSearchTv;
    this.organizationTv = organizationTv;
    this.taskAssignmentBtn = taskAssignmentBtn;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths share one
   * inflation route.
   */
  @NonNull
  public static ActivityOrganizationalStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationalStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityOrganizationalStructureBinding>inflateInternal(inflater, R.layout.activity_organizational_structure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationalStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationalStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrganizationalStructureBinding>inflateInternal(inflater, R.layout.activity_organizational_structure, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_organizational_structure layout; the library's
   * result is cast to this type.
   */
  public static ActivityOrganizationalStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationalStructureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrganizationalStructureBinding)bind(component, view, R.layout.activity_organizational_structure);
  }
}

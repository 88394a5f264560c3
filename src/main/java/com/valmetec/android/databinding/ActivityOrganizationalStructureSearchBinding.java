/*
 * Declares typed handles for the views of the organizational-structure search layout and the
 * static entry points that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.activity_organizational_structure_search. Both bind overloads pass
 * that same id to ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The fields are set once by the constructor and cannot be
 * reassigned.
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

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.view.SearchInputView;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class ActivityOrganizationalStructureSearchBinding extends ViewDataBinding {
  /**
   * A binding for the included header layout rather than a plain view; the header's own views are
   * reached through it.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SearchInputView searchInputView;

  @NonNull
  public final ShapeButton taskAssignmentBtn;

  /**
   * _localFieldCount sets how many observed local fields the superclass reserves; the subclass
   * passes 1, for the header.
   */
  protected ActivityOrganizationalStructureSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding headerView, View line1, RecyclerView mRecyclerView,
      SearchInputView searchInputView, ShapeButton taskAssignmentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.line1 = line1;
    this.mRecyclerView = mRecyclerView;
    this.searchInputView = searchInputView;
    this.taskAssignmentBtn = taskAssignmentBtn;
  }

  @NonNull
  public static ActivityOrganizationalStructureSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrganizationalStructureSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflateInternal(inflater, R.layout.activity_organizational_structure_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationalStructureSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrganizationalStructureSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflateInternal(inflater, R.layout.activity_organizational_structure_search, null, false, component);
  }

  @NonNull
  public static ActivityOrganizationalStructureSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrganizationalStructureSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this search layout, since bind resolves the binding
    // through that layout id.
    return (ActivityOrganizationalStructureSearchBinding)bind(component, view, R.layout.activity_organizational_structure_search);
  }
}

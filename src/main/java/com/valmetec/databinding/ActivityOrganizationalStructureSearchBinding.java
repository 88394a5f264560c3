/*
 * Gives the organizational structure search screen typed access to its included header binding,
 * result list, search input and search button. inflate builds
 * activity_organizational_structure_search with no parent and returns the concrete subclass that
 * the data binding runtime registers for it. That subclass feeds the views into the protected
 * constructor.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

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
   * Holds the included header_view layout as its own binding.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchInputView searchInputView;

  @NonNull
  public final ShapeButton searchBtn;

  /**
   * searchBarView is passed in with the other views but has no field here, so it can only be
   * reached from the root view.
   */
  protected ActivityOrganizationalStructureSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding headerView, View searchBarView,
      RecyclerView recyclerView, SearchInputView searchInputView, ShapeButton searchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.searchInputView = searchInputView;
    this.searchBtn = searchBtn;
  }

  @NonNull
  public static ActivityOrganizationalStructureSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrganizationalStructureSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root's layout params are not resolved against any
    // container; the caller attaches the view.
    return ViewDataBinding.<ActivityOrganizationalStructureSearchBinding>inflateInternal(inflater, R.layout.activity_organizational_structure_search, null, false, component);
  }
}

/*
 * Search list binding that embeds the header_view layout as an included HeaderViewBinding and
 * forwards the lifecycle owner, invalidation, pending checks and execution to it. mapBindings
 * creates the included binding at slot 1 from the IncludedLayouts table, the constructor registers
 * it with setContainedBinding, and each later call to invalidateAll, hasPendingBindings or
 * executeBindings reaches both this binding and titleBar. Its own dirty bits record a full
 * invalidation (0x2) and a header change (0x1), and both are cleared together when bindings
 * execute.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchListBindingImpl extends CollectionBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  // views
  private final LinearLayoutCompat rootLayout;
  // dirty flag
  private long dirtyFlags = -1L;

  public SearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
  }

  private SearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count, which reserves observed field 0 for the included header.
    // onFieldChange routes that id to onChangeHeader.
    super(bindingComponent, root, 1
        , (HeaderViewBinding) bindings[1], (RecyclerView) bindings[6], (ImageView) bindings[4]
        , (EditText) bindings[3], (LinearLayout) bindings[2]
        , (SmartRefreshLayout) bindings[5]
    );
    setContainedBinding(titleBar);
    // initialize components
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            dirtyFlags = 0x2L;
          }
    // The header is invalidated before this binding requests its rebind, so both bindings hold
    // dirty state when executeBindings runs.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
            if (dirtyFlags != 0) {
              return true;
            }
          }
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeHeader((HeaderViewBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
    // Runs the included header's pending bindings in the same pass, after this binding's own flags
    // have been cleared.
    ViewDataBinding.executeBindingsOn(titleBar);
  }

  private boolean onChangeHeader(HeaderViewBinding headerViewModel, int fieldId) {
    // Only field id 0 sets the header bit 0x1 and reports a change, and every other id returns
    // false.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
                dirtyFlags |= 0x1L;
              }
        return true;
      }
    }
    return false;
  }

  /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
  static {
    includedLayouts = new IncludedLayouts(7);
    // Slot 0, the root, includes header_view into slot 1. The total of 7 must match the count
    // passed to mapBindings.
    includedLayouts
        .setIncludes(0, new String[]{"header_view"},
            new int[]{1},
            new int[]{R.layout.header_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_ll, 2);
    sViewsWithIds.put(R.id.search_et, 3);
    sViewsWithIds.put(R.id.search_close, 4);
    sViewsWithIds.put(R.id.smart_refresh_layout, 5);
    sViewsWithIds.put(R.id.mRecyclerView, 6);
  }
}

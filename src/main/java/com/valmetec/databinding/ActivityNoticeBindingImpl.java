/*
 * Concrete binding for the notice layout. The static tables tell mapBindings where each view sits
 * in a four-slot array: slot 0 is the root, slot 1 the included header binding, and slots 2 and 3
 * the refresh layout and list found by id. The constructor casts those slots into the parent's
 * fields, then invalidateAll marks everything dirty and asks for a rebind. executeBindings later
 * clears the flags and forwards the pass to the header.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots, indexes 0 to 3; the header_view include inside slot 0 becomes binding slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"header_view"}, new int[] {1}, new int[] {R.layout.header_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.smart_refresh_layout, 2);
    sViewsWithIds.put(R.id.mRecyclerView, 3);
  }

  private final LinearLayoutCompat mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: the included header is observed as local field 0, which onFieldChange
    // routes.
    super(bindingComponent, root, 1
        , (HeaderViewBinding) bindings[1]
        , (RecyclerView) bindings[3]
        , (SmartRefreshLayout) bindings[2]
        );
    // Registers the header binding as nested in this one.
    setContainedBinding(headerView);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the tag the root carried during mapping; setRootTag then links the root view back to
    // this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included header observes the same lifecycle.
    this.headerView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Reset under the same lock that invalidateAll and onHeaderViewChanged take, before the
        // header's pass runs.
        mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(headerView);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (headerView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full invalidation; bit 0x1 is the header-changed bit set by
        // onHeaderViewChanged.
        mDirtyFlags = 2L;
    }
    // Invalidates the header too, so a full rebind refreshes both bindings.
    headerView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onHeaderViewChanged((HeaderViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onHeaderViewChanged(HeaderViewBinding HeaderView, int fieldId) {
    switch (fieldId) {
      // 0 means the whole included binding changed
      case 0: {
        synchronized(this) {
            // Returning true reports the whole-header change as handled; any other field id is
            // ignored and yields false.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
}

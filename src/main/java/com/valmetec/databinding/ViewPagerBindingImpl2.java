/*
 * Concrete binding for a layout whose only view is a ViewPager2 at the root. With no includes, ids
 * or variables, mapBindings fills a single slot and the flags only track the first rebind.
 * setVariable also rejects every variable.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPagerBindingImpl2 extends ViewPagerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because no child view needs an id slot; only the root is mapped.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ViewPagerBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root, which is the ViewPager2 itself.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flags to 1 keeps hasPendingBindings true until the scheduled pass clears
        // them.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return false;
  }

  private ViewPagerBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Slot 0 is both the root and the viewPager field.
    super(bindingComponent, root, 0, (androidx.viewpager2.widget.ViewPager2) bindings[0]);
    // Clears the root's binding tag, which was needed only to find the view.
    this.viewPager.setTag(null);
    setRootTag(root);
    // Queues the first rebind once every field is in place.
    invalidateAll();
  }
}

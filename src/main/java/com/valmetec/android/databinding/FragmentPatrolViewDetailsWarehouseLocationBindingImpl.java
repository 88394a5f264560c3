/*
 * Concrete binding for the warehouse-location layout, whose root view is itself the ViewPager2.
 * With no includes and no id table, mapBindings fills a one-slot array that holds only the root.
 * No expressions are bound, so the methods only manage the dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPatrolViewDetailsWarehouseLocationBindingImpl extends FragmentPatrolViewDetailsWarehouseLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so pending work is reported until the first pass; afterwards only bit 0x1 is
     * ever set.
     */
    private long mDirtyFlags = -1L;

    static {
        // Both are null because nothing is included and no view besides the root needs a slot.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentPatrolViewDetailsWarehouseLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentPatrolViewDetailsWarehouseLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, and the pager comes from the
        // root slot.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[0]
            );
        // Clears the tag that was needed to find the root while mapping.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

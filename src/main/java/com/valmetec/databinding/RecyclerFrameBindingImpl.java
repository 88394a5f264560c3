/*
 * Concrete binding for a FrameLayout that holds a RecyclerView, with no bound data. mapBindings
 * fills a two-slot array, with the root in slot 0 and the RecyclerView in slot 1. The constructor
 * passes the RecyclerView up, keeps the frame privately and schedules a first pass; like every
 * later pass, it only clears the dirty flags.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class RecyclerFrameBindingImpl extends RecyclerFrameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only id entry takes slot 1, so mapBindings needs 2 slots.
        sViewsWithIds.put(R.id.mRecyclerView, 1);
    }

    private final FrameLayout recyclerFrame;
    private long mDirtyFlags = -1L;

    public RecyclerFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.recyclerFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to locate the root during mapBindings.
        this.recyclerFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings returns true from here until the next executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

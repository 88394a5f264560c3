/*
 * Binds a LinearLayoutCompat root holding a SmartRefreshLayout and a RecyclerView to
 * MissionHallBinding, with no variables and no observed fields. mapBindings puts the root and the
 * two id-mapped views in a 3-slot array. The private constructor casts them into the base
 * constructor, clears the root's tag and sets the root tag. A dirty-flag word records whether
 * executeBindings is still due.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class RefreshListBinding extends MissionHallBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        // The refresh layout is slot 1 and the list is slot 2. The base constructor takes the list
        // first, so they are passed as slot 2 then slot 1.
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }


    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RefreshListBinding(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 3, sIncludes, sViewsWithIds));
    }
    private RefreshListBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0
                , (androidx.recyclerview.widget.RecyclerView) views[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) views[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) views[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so a new binding reports pending bindings
        // until executeBindings runs.
        invalidateAll();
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor overwrites it. Any nonzero value makes
     * hasPendingBindings return true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a LinearLayout root holding a title bar and a RecyclerView to TodayTaskListBaseBinding,
 * with no variables and no observed fields. mapBindings puts the root and the two id-mapped views
 * in a 3-slot array. The private constructor casts them into the base constructor and tags the
 * root. A dirty-flag word tells hasPendingBindings whether executeBindings is still due.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class TodayTaskListBinding extends TodayTaskListBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }


    private final android.widget.LinearLayout mboundView0;

    public TodayTaskListBinding(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 3, sIncludes, sViewsWithIds));
    }
    private TodayTaskListBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        // The list is slot 2 and the title bar is slot 1. The list is passed first because the
        // base constructor expects it first.
        super(bindings, root, 0
                , (androidx.recyclerview.widget.RecyclerView) views[2]
                , (android.widget.RelativeLayout) views[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) views[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
     * Every bit is set until the constructor's invalidateAll writes 0x1. Only executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

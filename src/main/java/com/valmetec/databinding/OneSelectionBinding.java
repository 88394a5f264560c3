/*
 * Binds a LinearLayoutCompat root holding one RecyclerView to AreaShadowPopupBinding, with no
 * variables and no observed fields. mapBindings fills a 2-slot array: the root at 0 and the list
 * at 1. The private constructor casts the list into the base constructor, clears the root's tag
 * and links the binding to the root. A dirty-flag word marks whether a rebind is pending.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class OneSelectionBinding extends AreaShadowPopupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The single id entry puts the list in slot 1, which is why mapBindings is asked for 2
        // slots.
        sViewsWithIds.put(R.id.oneSelectionRV, 1);
    }


    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public OneSelectionBinding(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 2, sIncludes, sViewsWithIds));
    }
    private OneSelectionBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0
                , (androidx.recyclerview.widget.RecyclerView) views[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) views[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x1 and requests a rebind, so hasPendingBindings is true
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
     * Every bit is set at first, then narrowed to 0x1 by the constructor. Zero means nothing is
     * pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a RelativeLayout root holding two text views to the DualTextBinding base, with no
 * variables and no observed fields. The public constructor collects the views by id with
 * mapBindings. The private constructor casts them, clears the root's tag and attaches the binding
 * to the root. A single dirty-flag word tracks whether a rebind is pending until executeBindings
 * resets it.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class AreaCountBinding extends DualTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the views array. Slot 0 is the root, so the area text
        // is slot 1, the count text is slot 2 and the array needs 3 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_tv, 1);
        sViewsWithIds.put(R.id.count_tv, 2);
    }


    private final android.widget.RelativeLayout mboundView0;

    public AreaCountBinding(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 3, sIncludes, sViewsWithIds));
    }
    private AreaCountBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        // Local field count is 0 because nothing here is observed, so onFieldChange has no change
        // to handle.
        super(bindings, root, 0
                , (android.widget.TextView) views[1]
                , (android.widget.TextView) views[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) views[0];
        // Clears the layout tag on the root view before setRootTag links this binding to the root.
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
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, which is still
     * nonzero, so hasPendingBindings stays true until executeBindings sets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

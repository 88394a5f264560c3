/*
 * Binds a ConstraintLayout root holding a title text view and an arrow icon to
 * DepartTitleBaseBinding, with no variables and no observed fields. mapBindings finds the views by
 * id and puts them in a 3-slot array; they are then cast and passed to the base constructor. A
 * dirty-flag word, set by invalidateAll and cleared by executeBindings, is what hasPendingBindings
 * reports.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class DepartTitleBinding extends DepartTitleBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.depart_title_tv, 1);
        sViewsWithIds.put(R.id.arrow_icon, 2);
    }


    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DepartTitleBinding(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 3, sIncludes, sViewsWithIds));
    }
    private DepartTitleBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        // The icon is slot 2 and the title is slot 1. The casts here follow the base constructor's
        // parameter order, not the order of the id table.
        super(bindings, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) views[2]
                , (androidx.appcompat.widget.AppCompatTextView) views[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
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
     * The initial all-ones value is replaced by 0x1 in the constructor. Any nonzero value means a
     * rebind is still pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

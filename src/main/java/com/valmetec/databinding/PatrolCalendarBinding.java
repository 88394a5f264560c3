/*
 * Binds a ConstraintLayout root holding a date switch view, a month selection view and a
 * RecyclerView to DateViewBinding, with no variables and no observed fields. The public
 * constructor maps the root and the three id-mapped views into a 4-slot array. The private
 * constructor casts each slot into the base constructor and ties the root to this binding. One
 * dirty-flag word, set by invalidateAll and cleared by executeBindings, answers
 * hasPendingBindings.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class PatrolCalendarBinding extends DateViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.patrol_date_view, 1);
        sViewsWithIds.put(R.id.patrol_month_view, 2);
        // Slots follow this table: date switch 1, month view 2, list 3. Slot 0 is the root.
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }


    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PatrolCalendarBinding(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 4, sIncludes, sViewsWithIds));
    }
    private PatrolCalendarBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        // The base constructor takes the list first, so slot 3 is passed before slots 1 and 2.
        super(bindings, root, 0
                , (androidx.recyclerview.widget.RecyclerView) views[3]
                , (com.valmetec.android.view.DateSwitchView) views[1]
                , (com.valmetec.android.view.DateSelectionView) views[2]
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
     * The all-ones start value becomes 0x1 through the constructor's invalidateAll and 0 after
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

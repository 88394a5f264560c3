/*
 * Concrete binding for a to-review list item that maps only its root. With no includes and no
 * id-tagged views, mapBindings returns a one-slot array whose slot 0 is the root ConstraintLayout.
 * The rebind cycle is the minimal one: invalidateAll sets bit 0x1 and schedules a pass,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToReviewedListItemViewBinding extends BaseToReviewedListItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null means no view ids are mapped, so bindings holds only the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout rootLayout;

    // Pending rebind bits; all set until the first binding pass.
    private long mDirtyFlags = -1L;

    public ToReviewedListItemViewBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 1, sIncludes, sViewsWithIds));
    }

    private ToReviewedListItemViewBinding(DataBindingComponent component, View root,
            Object[] bindings) {
        // A field count of 0 leaves nothing observed, so onFieldChange returns false for every
        // input.
        super(component, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 0L;
        }
    }
}

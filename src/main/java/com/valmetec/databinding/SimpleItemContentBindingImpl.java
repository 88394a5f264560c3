/*
 * Creates a SimpleItemContentBinding from an inflated two-line item. Two ids map to slots 1 and 2
 * and the ConstraintLayout root takes slot 0. The constructor passes the text views to the parent
 * and schedules one pass, which only clears the dirty flag, since no variables or observables are
 * bound.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class SimpleItemContentBindingImpl extends SimpleItemContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Title is slot 1 and content is slot 2; index 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_title, 1);
        sViewsWithIds.put(R.id.item_content, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public SimpleItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SimpleItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Content comes first in the parent constructor, so bindings[2] is passed before
        // bindings[1].
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the root tag read during mapping, then tags the root with this binding for
        // DataBindingUtil.getBinding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the pending first pass; hasPendingBindings stays true until it is
                // cleared.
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
    protected void executeBindings() {
        // No view values are written; the pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
         Object object,
        int fieldId
    ) {
        // Nothing is registered, so field changes never request a rebind.
        return false ;
    }

}

/*
 * Binds a layout that is a single LinearLayoutCompat with no id'd children, no variables and no
 * observed fields, so a rebind only resets the dirty flags.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearBindingImpl extends TaskDrawerPopupViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no ids and no includes, mapBindings fills one slot, index 0, with the root, hence
        // the count of 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat linearContainer;

    public LinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No child views are passed: the superclass receives only the component, the root and an
        // observed-field count of 0.
        super(bindingComponent, root, 0
            );
        this.linearContainer = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag after mapBindings has read it to locate the view.
        this.linearContainer.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, because the field starts
            // all ones and the constructor's invalidateAll sets it to 0x1.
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

    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

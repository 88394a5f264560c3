/*
 * Binding for a layout that consists of one ShapeTextView. With no ids to map, sViewsWithIds is
 * null and mapBindings gets a single slot, the root at index 0, which also becomes textView.
 * invalidateAll sets the dirty flag to 0x1 and requests a rebind, and executeBindings only clears
 * it.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShapeTextBindingImpl extends ShapeTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    public ShapeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 1 covers only the root. Adding child ids would require both a larger count
        // and a non-null id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ShapeTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.hjq.shape.view.ShapeTextView) bindings[0]
        );
        // textView is the root here, so its layout tag is cleared before setRootTag attaches this
        // binding to the root.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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

    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

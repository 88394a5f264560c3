/*
 * Concrete binding for task_drawer_popup_view, a layout with no bound variables or values, so it
 * only ties the root LinearLayoutCompat to this binding. The constructor finds the root, clears
 * its binding tag, tags it with this binding and requests a first bind. executeBindings only
 * clears mDirtyFlags, so hasPendingBindings reports true from construction or invalidateAll until
 * the next bind pass.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaskDrawerPopupViewBindingImpl extends TaskDrawerPopupViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public TaskDrawerPopupViewBindingImpl(@Nullable DataBindingComponent  bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the only view this binding tracks.
        this(bindingComponent, root, 
             ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

    }

    private TaskDrawerPopupViewBindingImpl(DataBindingComponent bindingComponent, View root, Object []bindings) {
        super(bindingComponent, root, 0 );

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag stands for a full rebind; there is no variable flag to combine with
            // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to any view; clearing the flags is the only effect of a bind pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

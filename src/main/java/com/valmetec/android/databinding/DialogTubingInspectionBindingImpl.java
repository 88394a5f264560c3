/*
 * Implements the tubing inspection dialog binding. Static tables give each ID'd view and the
 * included header a slot index, and the constructor uses mapBindings to walk the inflated tree
 * into an 8-slot array. The slots are then handed to the parent constructor in its parameter
 * order. The layout declares no variables, so a binding pass only clears the dirty bits and runs
 * the header's own bindings. Changes reported by the header set bit 0x1 so that a later pass
 * follows.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTubingInspectionBindingImpl extends DialogTubingInspectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count passed to mapBindings. setIncludes on slot 0, the
        // root, places the header_view include at slot 1 and inflates it from
        // R.layout.header_view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.header_view});
        // Slots 2 to 7 are found by ID, with slot 0 as the root and slot 1 as the include. These
        // indices must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valmetec.android.R.id.level_1, 2);
        sViewsWithIds.put(com.valmetec.android.R.id.title_tv, 3);
        sViewsWithIds.put(com.valmetec.android.R.id.close_icon, 4);
        sViewsWithIds.put(com.valmetec.android.R.id.barrier, 5);
        sViewsWithIds.put(com.valmetec.android.R.id.level_2, 6);
        sViewsWithIds.put(com.valmetec.android.R.id.click_view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTubingInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTubingInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, is watched as field 0. The cast order follows the
        // parent's parameters, so slot 5 (the barrier) comes first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Registers the header as a child binding so that its invalidation and rebinds go along
        // with this one.
        setContainedBinding(this.headerView);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which has no variable behind it. It forces a pass even when
                // nothing observable has changed, and the header is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header pass counts as pending for the whole dialog.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled; other IDs report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        // fieldId 0 means the header object as a whole changed. Bit 0x1 is set and true is
        // returned so the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so changes that arrive during the
            // pass set fresh bits.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): null
    flag mapping end*/
}

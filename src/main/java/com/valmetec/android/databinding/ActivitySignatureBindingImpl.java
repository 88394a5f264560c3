/*
 * Binds the signature screen layout by walking the inflated view tree once. It stores the header
 * include and four id-bearing views in the base class fields and tracks rebind state in the
 * mDirtyFlags bit mask. Nothing is evaluated beyond that mask, so a rebind clears the mask and
 * then runs the header binding. The header is the one observed local field, and a change it
 * reports sets a bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also pass through to the header.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: slot 0 is the root ConstraintLayout, slot 1 is the header include, and slots
        // 2 to 5 are the views below. The count must match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 0's layout, and its binding, inflated from header_view,
        // goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot where mapBindings puts that view. The private constructor
        // reads the same slots, so both must change together.
        sViewsWithIds.put(com.valmetec.android.R.id.sign_container, 2);
        sViewsWithIds.put(com.valmetec.android.R.id.sign_view, 3);
        sViewsWithIds.put(com.valmetec.android.R.id.reset_sign_btn, 4);
        sViewsWithIds.put(com.valmetec.android.R.id.submit_sign_btn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the header binding that onFieldChange handles. The
        // casts follow the base constructor's parameter order, not slot order, so slot 4 is passed
        // before slot 2.
        super(bindingComponent, root, 1
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (com.valmetec.android.view.SignatureView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            );
        // Links the header binding to this one as its container before the first invalidateAll
        // runs.
        setContainedBinding(this.headerView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag now that mapping is done; setRootTag then stores this
        // binding on root for later lookups from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with 0x2
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending header bit 0x1 is dropped.
                // executeBindings never tests individual bits, so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its own bindings rerun when executeBindingsOn
        // reaches it.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether own or reported by the header, counts as pending before the
            // header is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; other ids reported by the header are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the header runs, so a change arriving
            // mid-pass leaves a fresh bit behind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted, and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the message center binding from the inflated tree: mapBindings places the root in slot 0,
 * the included header in slot 1 and the list in slot 2. The private constructor casts those slots
 * into the parent's fields. The header is the one observed field, and its whole-object change sets
 * bit 0x1, while invalidateAll sets 0x2 and invalidates the header too. executeBindings sets no
 * values of its own, so a rebind clears the mask and runs the header's pending bindings.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 is the slot count; the header_view include under the root goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        // R.id.mRecyclerView maps to slot 2, the index cast to RecyclerView below, so the two must
        // change together.
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.headerView);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is one bit above the single mapped flag and marks a full rebind.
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
        // A clean parent with a dirty header still reports pending work.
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
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        // Only field id 0, a change of the whole header, dirties this binding; other ids return
        // false and cause no rebind.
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
            // The mask is cleared before the header runs, so a change raised during that run is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
    flag mapping end*/
}

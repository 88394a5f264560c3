/*
 * Concrete binding for a layout whose root is a CheckViewContainer holding a ViewPager2, and it
 * passes both views to CheckViewBinding. No variables are bound, so rebinding only resets the
 * dirty flag set by the constructor's invalidateAll.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ViewPagerBindingImpl extends CheckViewBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager needs an id entry; the root lands in slot 0 through its layout tag, which
        // makes two slots in all.
        sViewsWithIds.put(R.id.viewPager, 1);
    }

    public ViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valmetec.android.view.CheckViewContainer) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the tag that mapBindings used to find the root; setRootTag then records this
        // binding on the root so the runtime can return it for that view later.
        this.checkView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reports every id as set and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

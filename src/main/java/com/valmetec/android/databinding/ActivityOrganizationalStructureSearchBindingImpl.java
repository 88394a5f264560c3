/*
 * Connects the inflated organizational-structure search layout to its binding object. Static
 * tables assign the included header and four tagged views to slots of one bindings array, which
 * the private constructor passes to the superclass fields. A one-word dirty flag tracks this
 * binding's work. That work consists only of running the nested header binding, so every state
 * change here is also forwarded to the header.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.valmetec.android.R;

public class ActivityOrganizationalStructureSearchBindingImpl extends ActivityOrganizationalStructureSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the header include inside it, and slots 2 to 5 the ids below,
        // giving the size of 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // search_input_view goes to slot 2 and line1 to slot 3; the constructor casts slot 3 to a
        // plain View and slot 2 to SearchInputView.
        sViewsWithIds.put(R.id.search_input_view, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.task_assignment_btn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityOrganizationalStructureSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and returns the six-element array that the private
        // constructor indexes, so the slot numbers above and those casts must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationalStructureSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, holding just the header as local field 0.
        super(bindingComponent, root, 1
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valmetec.android.view.SearchInputView) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            );
        // Makes the header a child binding, so its field changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.headerView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts the flag word at 0x2 instead of all ones and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock because the flag word is also written from onChangeHeaderView
                // and executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the header, whose pass is the only work executeBindings performs.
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
        // Reports pending work in the header even when this binding's own flags are 0.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held, so every id returns true and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the header binding.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 is unknown here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        // A header change with fieldId 0 turns 0x2 into 0x3, or 0 into 0x1; other fieldIds change
        // nothing and return false.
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
            // Clearing comes first so that a header change during the pass below sets its bit
            // again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): null
    flag mapping end*/
}

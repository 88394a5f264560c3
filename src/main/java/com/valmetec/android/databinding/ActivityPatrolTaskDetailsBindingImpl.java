/*
 * Connects the inflated patrol-task details layout to its binding object. Static tables assign the
 * header include and four tagged views to six slots, and the private constructor casts those slots
 * into the superclass fields. The binding has no expressions of its own. A single dirty-flag word
 * records pending work, and each lifecycle step also forwards to the nested header binding, whose
 * pass is the only one this class runs.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.valmetec.android.R;

public class ActivityPatrolTaskDetailsBindingImpl extends ActivityPatrolTaskDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, the header include inside it at 1, and the four ids below at 2 to
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Buttons sit at slots 4 and 5 after show_btn_view at 3, while the constructor takes
        // discardJobBtn first, so slot numbers and argument order must be matched by hand.
        sViewsWithIds.put(R.id.mRecyclerView, 2);
        sViewsWithIds.put(R.id.show_btn_view, 3);
        sViewsWithIds.put(R.id.discard_job_btn, 4);
        sViewsWithIds.put(R.id.immediate_btn, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityPatrolTaskDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree by mapBindings fills the array that the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolTaskDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, covering only the header at local field id 0.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Makes the header a child binding so its changes call onFieldChange.
        setContainedBinding(this.headerView);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on root so it can be fetched from the view.
        setRootTag(root);
        // Sets the flags to 0x2 from all ones and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is locked because onChangeHeaderView and executeBindings change the
                // same word.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the header, because executeBindings only runs the header's pass.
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
        // Pending header work keeps this binding pending even when its own flags are 0.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held: every id returns true and the value is discarded.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        // With fieldId 0 the flags gain bit 0x1 (0x2 becomes 0x3); any other fieldId leaves them
        // unchanged.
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
            // Flags are reset before the header runs, so a change made during the run marks the
            // binding dirty again.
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

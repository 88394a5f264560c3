/*
 * Concrete binding for the patrol details layout. It walks the inflated tree into an indexed
 * array, hands each slot to the base constructor, and tracks pending work in a dirty-flag bitmask.
 * Only the included header binding is observed. executeBindings clears the flags and forwards to
 * the header binding, so setting the bean by itself refreshes no view.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ActivityPatrolViewDetailsBindingImpl extends ActivityPatrolViewDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in total: slot 0 is the root, slot 1 is the included header, and slots 2 to
        // 10 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root, at slot 0, includes header_view, and that binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array; for example, the view found by
        // R.id.view_pager lands in bindings[8] and becomes viewPager.
        sViewsWithIds.put(R.id.immediate_progress_view, 2);
        sViewsWithIds.put(R.id.immediate_progress_txt_tv, 3);
        sViewsWithIds.put(R.id.immediate_unqualified_view, 4);
        sViewsWithIds.put(R.id.immediate_qualified_view, 5);
        sViewsWithIds.put(R.id.immediate_not_applicable_view, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.immediate_sub_btn, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPatrolViewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-element array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolViewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field; id 0 is headerView, as onFieldChange
        // shows.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (com.valmetec.android.view.CheckDataView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.valmetec.library.ui.CircleProgressView) bindings[2]
            , (com.valmetec.android.view.CheckDataView) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (com.valmetec.android.view.CheckDataView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag now that mapping is done; setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.headerView);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4L rather than OR-ing it in. It then invalidates the
                // header as well, so both this binding and the include report pending work.
                mDirtyFlags = 0x4L;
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
        // Work is pending if this binding's own flags are set or the header still has unexecuted
        // bindings.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean. Any other id returns false, so the caller learns the variable
        // was not accepted.
        if (1 == variableId) {
            setBean((com.valmetec.android.activity.task.controller.ImmediatePatrolInspectionController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valmetec.android.activity.task.controller.ImmediatePatrolInspectionController Bean) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header so that its lifecycle-aware observers follow the same
        // lifecycle.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding; all other ids report no change.
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change to field 0 sets bit 0x1 and returns true, which tells the
                        // caller a rebind is needed.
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
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during execution sets fresh flags.
            mDirtyFlags = 0;
        }
        // Runs the header binding's pending bindings as part of this pass.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

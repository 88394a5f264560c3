/*
 * Connects the immediate patrol inspection layout to its views. The public constructor walks the
 * inflated tree once through mapBindings, filling a 12-slot array whose slots are fixed by the
 * static tables. The private constructor then casts each slot into the typed fields of the parent
 * binding. The included header binding is the one observed child: its whole-object change raises
 * bit 0x1 in mDirtyFlags, invalidateAll raises 0x4, and executeBindings clears the mask and then
 * runs the header's pending bindings.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ActivityImmediatePatrolInspectionBindingImpl extends ActivityImmediatePatrolInspectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count; the header_view include under the root (slot 0) is inflated
        // from R.layout.header_view into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        // Maps each view id to its slot; for example R.id.view_pager lands in slot 9, which the
        // private constructor casts to ViewPager2, so an id change in the layout must be matched
        // here and in the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.immediate_progress_view, 2);
        sViewsWithIds.put(R.id.immediate_progress_tv, 3);
        sViewsWithIds.put(R.id.immediate_progress_txt_tv, 4);
        sViewsWithIds.put(R.id.immediate_unqualified_view, 5);
        sViewsWithIds.put(R.id.immediate_qualified_view, 6);
        sViewsWithIds.put(R.id.immediate_not_applicable_view, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.empty_view, 10);
        sViewsWithIds.put(R.id.immediate_sub_btn, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityImmediatePatrolInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the number of observed local fields, matching the single headerView case in
     * onFieldChange; each cast must agree with the slot table, e.g. slot 10 goes in as the first
     * AppCompatTextView and slot 11 as the ShapeButton.
     */
    private ActivityImmediatePatrolInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (com.valmetec.android.view.CheckDataView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.valmetec.library.ui.CircleProgressView) bindings[2]
            , (com.valmetec.android.view.CheckDataView) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (com.valmetec.android.view.CheckDataView) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Registers the header as a child binding so its rebind requests go through this binding.
        setContainedBinding(this.headerView);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root view; invalidateAll comes last so the first pass binds everything.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two mapped flags and marks a full rebind; any nonzero value
                // keeps hasPendingBindings true until executeBindings runs.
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
        // A clean parent with a dirty header still reports pending work.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean; any other id returns false so the caller knows it was not
        // accepted.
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
        // Stores the controller in mBean; executeBindings here does not read it.
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same lifecycle owner as this binding.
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
        // Field id 0 is a whole-object change of the header: it sets bit 0x1 and returns true so
        // the library schedules a rebind, while other field ids return false.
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
            // The mask is cleared before the header runs, so a change raised during that run sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): bean
    flag mapping end*/
}

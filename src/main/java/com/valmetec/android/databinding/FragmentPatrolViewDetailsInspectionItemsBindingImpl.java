/*
 * Concrete binding for the inspection-item layout. A static table maps view ids to slots in an
 * array that mapBindings fills from the inflated tree, and the private constructor hands those
 * slots to the parent fields by position. The layout binds no expressions of its own, so this
 * class only keeps dirty flags and leaves the real binding work to the included empty-state
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all also reach
 * emptyView, so both bindings are scheduled and rebound together.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPatrolViewDetailsInspectionItemsBindingImpl extends FragmentPatrolViewDetailsInspectionItemsBinding {

    /**
     * Describes the one include: slot 1, the ConstraintLayout, contains a base_layout_empty layout
     * whose binding lands in slot 2 of the 20-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view to its slot; slots 0 to 2 are not listed because they are the
     * root, the unnamed ConstraintLayout and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root scroll view from slot 0, kept privately because the parent class has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bit 0x1 marks a change reported by emptyView and bit 0x2 marks a full invalidation; the
     * initial -1 sets every bit, so pending work is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // 20 is the slot count, slots 0 through 19, and matches the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"base_layout_empty"},
            new int[] {2},
            new int[] {com.valmetec.android.R.layout.base_layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valmetec.android.R.id.line1, 3);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_vestibule_tv, 4);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_time_tv, 5);
        sViewsWithIds.put(com.valmetec.android.R.id.line2, 6);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_vestibule_desc_tv, 7);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_example_tv, 8);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_example_recyclerview, 9);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_check_item_tip_tv, 10);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_check_item_desc_tv, 11);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_check_result_view, 12);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_abnormal_causes_view, 13);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_exception_desc_view, 14);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_check_item_score_view, 15);
        sViewsWithIds.put(com.valmetec.android.R.id.show_image_tips, 16);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_patrol_photos_tv, 17);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_patrol_photos_desc_tv, 18);
        sViewsWithIds.put(com.valmetec.android.R.id.immediate_photo_view, 19);
    }

    public FragmentPatrolViewDetailsInspectionItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array indexed by the slot numbers above, so
        // the private constructor can cast each entry by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPatrolViewDetailsInspectionItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0, the only id onFieldChange handles,
        // for emptyView.
        super(bindingComponent, root, 1
            , (com.valmetec.databinding.BaseLayoutEmptyBinding) bindings[2]
            , (com.valmetec.android.view.AbnormalCausesView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.valmetec.android.view.CheckItemScoreView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.valmetec.android.view.ThreeOptionsView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.valmetec.android.view.ExceptionDescriptionView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.valmetec.android.view.PhotoView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            );
        // Links emptyView to this binding as its container; it must come after super(), because
        // emptyView is only assigned there.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that was needed to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups of the root return this instance
        // instead of creating a second binding.
        setRootTag(root);
        // Schedules the first binding pass; without it nothing would run until some change was
        // reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so an earlier 0x1 bit is replaced; executeBindings
                // treats every bit alike, so nothing depends on it.
                mDirtyFlags = 0x2L;
        }
        // Forwarding makes the included binding rebind in the same pass, so it does not keep stale
        // state.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either binding counts, so a change in the empty-state layout alone still
        // reports true.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe lifecycle-aware data with the
        // same owner as this one.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, emptyView, is handled; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.valmetec.databinding.BaseLayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.valmetec.databinding.BaseLayoutEmptyBinding EmptyView, int fieldId) {
        // field id 0 means any property of the included layout changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps an invalidation bit that is already set; for example, flags of 0x2
                    // become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change reported during binding sets a fresh
            // bit and is not lost.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the only work is running the included binding's pending
        // bindings right away.
        executeBindingsOn(emptyView);
    }
}

/*
 * Connects the inflated patrol-inspection data layout to its binding object. Two static tables
 * tell mapBindings which of 16 slots the header include and the 14 tagged views fill, and the
 * private constructor casts each slot into the superclass field of the right type. Nothing in the
 * layout binds an expression, so the only pending work is the nested header binding. Invalidation,
 * pending checks, the lifecycle owner and execution therefore all update the local flag word under
 * its lock and then forward to the header.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.valmetec.android.R;

public class ActivityPatrolInspectionDataBindingImpl extends ActivityPatrolInspectionDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the header include inside it; slots 2 to 15 hold the 14
        // ids below, which makes 16 in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.header_view});
        // Slots follow the layout's view order (date_view first at 2, tv_empty last at 15), while
        // the constructor's arguments follow field names, so the two orders differ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_view, 2);
        sViewsWithIds.put(R.id.chart_rl, 3);
        sViewsWithIds.put(R.id.chart1_ll, 4);
        sViewsWithIds.put(R.id.chart1, 5);
        sViewsWithIds.put(R.id.data_content_rl, 6);
        sViewsWithIds.put(R.id.jxz_tv, 7);
        sViewsWithIds.put(R.id.dsp_tv, 8);
        sViewsWithIds.put(R.id.yyq_tv, 9);
        sViewsWithIds.put(R.id.ygb_tv, 10);
        sViewsWithIds.put(R.id.ywc_tv, 11);
        sViewsWithIds.put(R.id.ybh_tv, 12);
        sViewsWithIds.put(R.id.chart2, 13);
        sViewsWithIds.put(R.id.ll_empty, 14);
        sViewsWithIds.put(R.id.tv_empty, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPatrolInspectionDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-element array in one pass over the tree; a view whose id is
        // missing from the layout would leave its slot null even though the field is marked
        // NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolInspectionDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the header. Example of the slot-to-field
        // mapping: chart1 is slot 5, chart1Ll slot 4, chart2 slot 13, jxzTv slot 7 and yyqTv slot
        // 9.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.PieChart) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.valmetec.android.view.DateView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the header as a child binding so its changes are delivered to onFieldChange.
        setContainedBinding(this.headerView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root LinearLayout, then setRootTag records this binding
        // on root for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Resets the flags from all ones to 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from interleaving with the read-modify-write in
                // onChangeHeaderView.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header too makes the next pass refresh its views, because
        // executeBindings only runs the header.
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
        // Pending header work counts here, so a caller's pending check covers both bindings.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so any id is accepted, nothing is stored, and true is
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is tracked; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        // fieldId 0 sets bit 0x1: flags of 0x2 become 0x3, and flags of 0 become 0x1; other
        // fieldIds are ignored.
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
            // Clearing before running the header means a change during that run re-sets a bit and
            // triggers another pass.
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

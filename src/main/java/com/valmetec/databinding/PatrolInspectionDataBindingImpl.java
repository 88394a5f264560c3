/*
 * Binding for the patrol inspection layout that maps fourteen child views by id, the included
 * header_view at slot 1 and the root at slot 0. It forwards lifecycle, invalidation and rebinds to
 * the nested header binding. Its dirtyFlags word uses two bits: invalidateAll sets 0x2, and a
 * change the header reports on field 0 sets 0x1. Work counts as pending if either this binding or
 * the header has any, and executeBindings clears its own flags before running the header's
 * bindings.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public class PatrolInspectionDataBindingImpl extends PatrolInspectionDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: 0 for the root, 1 for the included header, and 2 to 15 for the ids below.
        // mapBindings must be given this same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Records that the view in slot 0 includes layout header_view and that its binding goes in
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"header_view"}, new int[]{1}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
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

    private final LinearLayout rootLayout;

    public PatrolInspectionDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PatrolInspectionDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding, which onFieldChange
        // then watches.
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
        // Registers the header as a child binding so that its changes and rebinds flow through
        // this one.
        setContainedBinding(this.headerView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Also invalidating the header makes the whole tree rebind, not only this level.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the header has it, so a change in the header alone
        // still leads to a rebind pass.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // local field 0 is the included header binding
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists, so every other id falls through and returns false
                // without marking anything dirty.
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeaderView(HeaderViewBinding headerView, int fieldId) {
        // Only field id 0 counts as a header change and sets bit 0x1. Any other field id returns
        // false and schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;

            }
            return true;
        }
        return false;
    }

    /**
     * The field starts with all bits set after super returns, and the constructor's invalidateAll
     * then narrows it to 0x2.
     */
    private long dirtyFlags = 0xffffffffffffffffL;


    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Gives the header the same lifecycle owner so that both levels bind against one
        // lifecycle.
        headerView.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the header's bindings in the same pass, right after this binding's flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(headerView);
    }
}

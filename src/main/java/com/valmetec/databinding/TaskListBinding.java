/*
 * Binds a task list screen whose root includes a header layout, passing fifteen views to
 * TaskReviewedListBinding. mapBindings fills a 16-slot array from the root, the include
 * description and the id table; the header binding lands in slot 1. The header is registered as
 * contained local field 0. Invalidation, pending checks, the lifecycle owner and execution are
 * passed on to it, so the header rebinds whenever this binding does.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class TaskListBinding extends TaskReviewedListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table matches the 16 slots. setIncludes(0, ...) says the root in slot 0
        // holds an include tagged header_view whose binding goes into slot 1, so id-mapped views
        // start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"header_view"}, new int[]{1}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.line3, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.search_tv, 5);
        sViewsWithIds.put(R.id.trapezoidal_view, 6);
        sViewsWithIds.put(R.id.filter_all_view, 7);
        sViewsWithIds.put(R.id.all_classification_ll, 8);
        sViewsWithIds.put(R.id.all_fenlei_tv, 9);
        sViewsWithIds.put(R.id.time_ll, 10);
        sViewsWithIds.put(R.id.time_select_tv, 11);
        sViewsWithIds.put(R.id.time_select_iv, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.smart_refresh_layout, 14);
        sViewsWithIds.put(R.id.mRecyclerView, 15);
    }


    private final android.widget.LinearLayout mboundView0;

    public TaskListBinding(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 16, sIncludes, sViewsWithIds));
    }
    private TaskListBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        // Local field count 1 reserves field 0 for the header binding. The casts follow the base
        // constructor's parameter order, for example the classification layout from slot 8 comes
        // first.
        super(bindings, root, 1
                , (android.widget.LinearLayout) views[8]
                , (android.widget.TextView) views[9]
                , (android.widget.LinearLayout) views[7]
                , (com.valmetec.library.databinding.HeaderViewBinding) views[1]
                , (android.view.View) views[2]
                , (android.view.View) views[13]
                , (android.view.View) views[3]
                , (androidx.recyclerview.widget.RecyclerView) views[15]
                , (android.widget.TextView) views[5]
                , (android.widget.LinearLayout) views[4]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) views[14]
                , (android.widget.LinearLayout) views[10]
                , (android.widget.ImageView) views[12]
                , (android.widget.TextView) views[11]
                , (com.valmetec.android.view.TrapezoidalNavView) views[6]
        );
        // Registers the header binding as local field 0 so its changes reach onFieldChange.
        setContainedBinding(headerView);
        this.mboundView0 = (android.widget.LinearLayout) views[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero. The header's pending state then
        // decides the answer.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is a separate bit from the 0x1 header-change bit. The header is invalidated too,
            // so both rebind in the next pass.
            mDirtyFlags = 0x2L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the header so any LiveData it binds follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Other ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valmetec.library.databinding.HeaderViewBinding HeaderViewBinding, int fieldId) {
        // Field id 0 marks a header change: for example, flags 0x2 become 0x3 and true is returned
        // so a rebind is requested. Other field ids return false.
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
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs the header's pending bindings, so one
        // execution covers both.
        ViewDataBinding.executeBindingsOn(this.headerView);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}

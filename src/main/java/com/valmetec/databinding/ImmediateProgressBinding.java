/*
 * Binds an inspection-progress screen that includes a header layout, passing seventeen views to
 * ImmediateInspectionBinding. mapBindings fills an 18-slot array from the root, the include
 * description and the id table. The header's own binding lands in slot 2 and is observed as local
 * field 0. Invalidation, pending checks, the lifecycle owner and execution are all passed on to
 * the header, so parent and child rebind together.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ImmediateProgressBinding extends ImmediateInspectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 18 slots. setIncludes(1, ...) says the view in slot 1,
        // the LinearLayoutCompat, holds an include tagged header_view whose binding goes into slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"header_view"}, new int[]{2}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.immediate_progress_view, 3);
        sViewsWithIds.put(R.id.immediate_progress_tv, 4);
        sViewsWithIds.put(R.id.immediate_progress_txt_tv, 5);
        sViewsWithIds.put(R.id.immediate_unqualified_view, 6);
        sViewsWithIds.put(R.id.immediate_qualified_view, 7);
        sViewsWithIds.put(R.id.immediate_not_applicable_view, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.empty_view, 11);
        sViewsWithIds.put(R.id.immediate_sub_btn, 12);
        sViewsWithIds.put(R.id.tip_layout, 13);
        sViewsWithIds.put(R.id.left, 14);
        sViewsWithIds.put(R.id.right, 15);
        sViewsWithIds.put(R.id.tip_left, 16);
        sViewsWithIds.put(R.id.tip_right, 17);
    }


    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ImmediateProgressBinding(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 18, sIncludes, sViewsWithIds));
    }
    private ImmediateProgressBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        // Local field count 1 reserves field 0 for the included header binding, which reaches
        // onFieldChange as localFieldId 0.
        super(bindings, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) views[11]
                , (com.valmetec.library.databinding.HeaderViewBinding) views[2]
                , (com.valmetec.android.view.CheckDataView) views[8]
                , (androidx.appcompat.widget.AppCompatTextView) views[4]
                , (androidx.appcompat.widget.AppCompatTextView) views[5]
                , (com.valmetec.library.ui.CircleProgressView) views[3]
                , (com.valmetec.android.view.CheckDataView) views[7]
                , (com.hjq.shape.view.ShapeButton) views[12]
                , (com.valmetec.android.view.CheckDataView) views[6]
                , (android.widget.ImageView) views[14]
                , (android.view.View) views[9]
                , (android.widget.ImageView) views[15]
                , (android.widget.ImageView) views[13]
                , (android.widget.TextView) views[16]
                , (android.widget.TextView) views[17]
                , (androidx.viewpager2.widget.ViewPager2) views[10]
        );
        // Registers the header binding as local field 0 so its changes are reported to
        // onFieldChange.
        setContainedBinding(headerView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) views[1];
        this.mboundView1.setTag(null);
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
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is a separate bit from the 0x1 header-change bit. The header is invalidated as
            // well, so it rebinds in the same pass.
            mDirtyFlags = 0x4L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner, so any LiveData it binds is observed on this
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
        // Only local field 0, the header, is observed. Any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valmetec.library.databinding.HeaderViewBinding HeaderViewBinding, int fieldId) {
        // Field id 0 marks a header change: for example, flags 0x0 become 0x1 and true is returned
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
        // Runs the header's pending bindings after this binding's flags are cleared, so executing
        // the parent also updates the header.
        ViewDataBinding.executeBindingsOn(this.headerView);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}

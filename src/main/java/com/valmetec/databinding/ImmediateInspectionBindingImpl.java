/*
 * Binds the immediate inspection layout. mapBindings fills an 11-slot array from the header_view
 * include and nine id-tagged views, and the private constructor casts the slots into the base
 * class parameters in the base order. The contained header binding follows this one through every
 * rebind step: invalidateAll invalidates both, hasPendingBindings checks both, and onFieldChange
 * marks header changes with bit 0x1. executeBindings clears the flags before running the header's
 * pending work.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.view.CheckDataView;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.valmetec.library.ui.CircleProgressView;

public class ImmediateInspectionBindingImpl extends BaseImmediateInspectionBinding {
    /**
     * Eleven slots: 0 is the root, 1 the header include, and 2 through 10 the views in
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);

    static {
        // The header_view include fills slot 1, which is cast to HeaderViewBinding below.
        sIncludes.setIncludes(0, new String[]{"header_view"}, new int[]{1}, new int[]{R.layout.header_view});
    }

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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

    private final LinearLayoutCompat rootLayout;

    // Bit 0x1: header changed; 0x4: full invalidation.
    private long mDirtyFlags = -1L;

    public ImmediateInspectionBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    private ImmediateInspectionBindingImpl(DataBindingComponent component, View root,
            Object[] bindings) {
        // The cast order follows the base constructor, not slot order. empty_view from slot 9
        // comes first and the header from slot 1 second.
        super(component, root, 1, (AppCompatTextView) bindings[9], (HeaderViewBinding) bindings[1],
                (CheckDataView) bindings[6], (AppCompatTextView) bindings[3], (CircleProgressView) bindings[2],
                (CheckDataView) bindings[5], (ShapeButton) bindings[10], (CheckDataView) bindings[4],
                (View) bindings[7], (ViewPager2) bindings[8]);
        // Registering the header makes this binding its container, so rebind requests from the
        // header are handled through this binding.
        setContainedBinding(this.header);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4 here, unlike the 0x2 of the notice bindings; any non-zero value
                // keeps hasPendingBindings true.
                mDirtyFlags = 0x4L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id and stores nothing; executeBindings reads no variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
            return onChangeHeader((HeaderViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(HeaderViewBinding object, int fieldId) {
        // A change with fieldId 0 sets bit 0x1 and returns true so the base class schedules a
        // rebind; other ids return false.
        if(fieldId == 0) {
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
            // Cleared under the lock before the header runs, so a change arriving during the pass
            // re-marks the flags instead of being wiped.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(this.header);
    }
}

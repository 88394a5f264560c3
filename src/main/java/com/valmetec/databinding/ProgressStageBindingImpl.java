/*
 * Concrete binding for the progress stage layout, whose views carry no bound data. mapBindings
 * walks the inflated tree and fills a nine-slot array, with the root in slot 0 and each id in the
 * table in its own slot. The constructor casts the slots into the base class's fields, keeps the
 * LinearLayout root privately and schedules a first pass. Each pass just clears the dirty flags,
 * since there are no variables or observed fields.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ProgressStageBindingImpl extends ProgressStageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 8 in table order; with the root in slot 0, that makes the array size
        // of 9 below.
        sViewsWithIds.put(R.id.llStage, 1);
        sViewsWithIds.put(R.id.tvStage, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.progress_indicator_layout, 4);
        sViewsWithIds.put(R.id.pbProgress, 5);
        sViewsWithIds.put(R.id.tvProgress, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.llContainer, 8);
    }

    public ProgressStageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProgressStageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own parameter order, so slots are picked out of
        // order: for example the arrow image is slot 7 and the container slot 8.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[1]
                , (ProgressBar) bindings[5]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout used to locate the root during mapBindings.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no separate sources to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields to report.
        return false;
    }
}

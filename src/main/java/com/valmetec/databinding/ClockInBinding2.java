/*
 * Binds a CardView root holding five clock-in views to ClockInBaseBinding, with no variables and
 * no observed fields. The public constructor gathers the root and the five id-mapped views into a
 * 6-slot array with mapBindings. The private constructor casts each slot to its view type in the
 * order the base constructor expects, then tags the root. A single dirty-flag word records whether
 * a rebind is pending.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ClockInBinding2 extends ClockInBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are array indexes, not the order of the base constructor's parameters. The
        // address text is slot 2, the detail group slot 4, the now text slot 1, the time text slot
        // 3 and the title text slot 5.
        sViewsWithIds.put(R.id.clock_in_now_tv, 1);
        sViewsWithIds.put(R.id.clock_in_address_tv, 2);
        sViewsWithIds.put(R.id.clock_in_time_tv, 3);
        sViewsWithIds.put(R.id.clock_in_detail_view, 4);
        sViewsWithIds.put(R.id.clock_in_title_tv, 5);
    }


    private final androidx.cardview.widget.CardView mboundView0;

    public ClockInBinding2(androidx.databinding.DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 6, sIncludes, sViewsWithIds));
    }
    private ClockInBinding2(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) views[2]
                , (androidx.constraintlayout.widget.Group) views[4]
                , (androidx.appcompat.widget.AppCompatTextView) views[1]
                , (androidx.appcompat.widget.AppCompatTextView) views[3]
                , (androidx.appcompat.widget.AppCompatTextView) views[5]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) views[0];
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first. The constructor's invalidateAll replaces this with 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

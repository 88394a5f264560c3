/*
 * Concrete binding for the employee task row. mapBindings fills a seven-slot array: slot 0 is the
 * root RelativeLayout and slots 1 to 6 are the views listed in sViewsWithIds. The private
 * constructor passes them to the base class in its parameter order. Nothing is observed and no
 * variable is read, so rebinding reduces to setting and clearing the dirty flag.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.easy.view.CircularProgressBar;
import com.valmetec.android.R;

public class ItemEmployeeTaskBinding extends BaseEmployeeTaskBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvTaskTime, 2);
        sViewsWithIds.put(R.id.tvEndTime, 3);
        sViewsWithIds.put(R.id.cpbProgress, 4);
        sViewsWithIds.put(R.id.tvProgress, 5);
        sViewsWithIds.put(R.id.ivType, 6);
    }

    private final RelativeLayout rootLayout;

    // Pending rebind bits; all set until the first binding pass.
    private long mDirtyFlags = -1L;

    public ItemEmployeeTaskBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEmployeeTaskBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Parameter order differs from slot order: cpbProgress is slot 4 and comes first, while
        // tvTitle is slot 1 and comes last.
        super(component, root, 0, (CircularProgressBar) bindings[4], (ImageView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass that clears bit 0x1; until then hasPendingBindings
        // returns true.
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flag, since this binding sets no view value.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}

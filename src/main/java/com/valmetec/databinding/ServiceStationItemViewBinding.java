/*
 * Concrete binding for the service station row. mapBindings fills a six-slot array: slot 0 is the
 * root LinearLayout and slots 1 to 5 are the views keyed in sViewsWithIds. The private constructor
 * casts them into the base class parameters. No fields are observed and no variable is read, so
 * the only state is the dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.valmetec.android.R;

public class ServiceStationItemViewBinding extends ServiceStationItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Layout ids differ from field names: total_rl in slot 1 becomes totalLayout and
        // employee_select_cb in slot 5 becomes employeeSelectCheckBox.
        sViewsWithIds.put(R.id.total_rl, 1);
        sViewsWithIds.put(R.id.station_name_tv, 2);
        sViewsWithIds.put(R.id.regional_tv, 3);
        sViewsWithIds.put(R.id.address_tv, 4);
        sViewsWithIds.put(R.id.employee_select_cb, 5);
    }

    private final LinearLayout rootLayout;

    // Pending rebind bits; all set until the first binding pass.
    private long mDirtyFlags = -1L;

    public ServiceStationItemViewBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private ServiceStationItemViewBinding(DataBindingComponent component, View root,
            Object[] bindings) {
        // Slot 4, address_tv, comes first to match the base parameter order, and slot 1, total_rl,
        // comes last.
        super(component, root, 0, (AppCompatTextView) bindings[4], (ShapeCheckBox) bindings[5],
                (AppCompatTextView) bindings[3], (TextView) bindings[2], (RelativeLayout) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
            mDirtyFlags = 0L;
        }
    }
}

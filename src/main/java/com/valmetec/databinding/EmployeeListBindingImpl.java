/*
 * Builds an EmployeeListBinding from an inflated employee list layout. The static table assigns
 * eleven view ids to slots 1 to 11, and mapBindings fills a twelve-slot array from the tree. The
 * constructor casts each slot to its view type and hands it to the parent. No variables or
 * observables are bound, so the dirty flag only records that the first pass after construction is
 * still pending.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EmployeeListBindingImpl extends EmployeeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because index 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rl, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvOilName, 3);
        sViewsWithIds.put(R.id.tvOilDesc, 4);
        sViewsWithIds.put(R.id.tvOilPersonCount, 5);
        sViewsWithIds.put(R.id.tvOilCourseCount, 6);
        sViewsWithIds.put(R.id.tvOilTaskCount, 7);
        sViewsWithIds.put(R.id.llSearch, 8);
        sViewsWithIds.put(R.id.etSearch, 9);
        sViewsWithIds.put(R.id.srvRefresh, 10);
        sViewsWithIds.put(R.id.rvList, 11);
    }
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public EmployeeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the eleven mapped ids plus the root; a smaller count would leave no room for
        // the last mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EmployeeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order; for instance, bindings[11], the view
        // with id rvList, becomes the rvList field.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[11]
            , (SmartRefreshLayout) bindings[10]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Clears the tag that mapBindings read on the root, then marks the root as owned by this
        // binding.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // runs.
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
    protected void executeBindings() {
        // Nothing is written to the views; the pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
         Object object,
        int fieldId
    ) {
        // No observable slots exist here, so a field change never requests a rebind.
        return false ;
    }

}

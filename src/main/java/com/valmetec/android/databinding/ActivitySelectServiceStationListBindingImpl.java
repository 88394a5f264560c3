/*
 * Concrete binding for the station list layout, with no variables and no observed fields. It maps
 * 13 slots, the root plus twelve views with ids, into the base fields. Its dirty flag only records
 * that a pass was requested. executeBindings just clears that flag, so a rebind updates no views.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivitySelectServiceStationListBindingImpl extends ActivitySelectServiceStationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the mapped array; for example, mRecyclerView sits at slot 11 and
        // is passed as the base's mRecyclerView.
        sViewsWithIds.put(R.id.title_rl, 1);
        sViewsWithIds.put(R.id.area_ll, 2);
        sViewsWithIds.put(R.id.area_tv, 3);
        sViewsWithIds.put(R.id.location_ll, 4);
        sViewsWithIds.put(R.id.location_tv, 5);
        sViewsWithIds.put(R.id.line_view, 6);
        sViewsWithIds.put(R.id.line_view1, 7);
        sViewsWithIds.put(R.id.search_ll, 8);
        sViewsWithIds.put(R.id.search_tv, 9);
        sViewsWithIds.put(R.id.smart_refresh_layout, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
        sViewsWithIds.put(R.id.select_btn, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySelectServiceStationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve id'd views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySelectServiceStationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed; onFieldChange correspondingly always returns
        // false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[6]
            , (View) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[11]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (Button) bindings[12]
            , (SmartRefreshLayout) bindings[10]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there is no variable or field to track
                // separately.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing.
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
            // Clearing the flag is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

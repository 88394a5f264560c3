/*
 * Binds the mission home layout: a LinearLayout root with a title bar, a search row, a trapezoid
 * navigation view, classification and time filters, and a ViewPager2. The constructor maps eleven
 * slots, passes slots 1 to 10 to MyMissionListBinding in its parameter order, keeps slot 0 as its
 * own root and flags the binding dirty. No variables or observed fields exist, so executeBindings
 * only resets the flag.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmetec.android.R;

public class MissionHomeBinding extends MyMissionListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // The ids fix slots 1 to 10. Slot 0 is reserved for the root, which gives the array size
        // of 11 used below.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.title_rl, 1);
        viewsWithIds.put(R.id.search_ll, 2);
        viewsWithIds.put(R.id.search_tv, 3);
        viewsWithIds.put(R.id.trapezoidal_view, 4);
        viewsWithIds.put(R.id.all_classification_ll, 5);
        viewsWithIds.put(R.id.all_fenlei_tv, 6);
        viewsWithIds.put(R.id.time_ll, 7);
        viewsWithIds.put(R.id.time_select_tv, 8);
        viewsWithIds.put(R.id.time_select_iv, 9);
        viewsWithIds.put(R.id.viewpager, 10);
    }
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MissionHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private MissionHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the ids; for example, slot 4 (trapezoidal_view) is cast to
        // TrapezoidalNavView and slot 10 (viewpager) to ViewPager2. A mismatch fails with
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.valmetec.android.view.TrapezoidalNavView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id, stores nothing and reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

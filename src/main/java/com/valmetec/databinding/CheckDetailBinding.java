/*
 * Binds the check-detail layout: twelve text views, paired as title and name views for check
 * point, items, description, result, abnormal causes and score, under a constraint-layout root.
 * The constructor maps the view tree into a 13-slot array, passes the twelve text views to the
 * parent class and keeps the root itself. It then calls invalidateAll to flag the binding dirty.
 * With no variables or observed fields, a rebind just clears the dirty flags.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmetec.android.R;

public class CheckDetailBinding extends TextListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Each id fixes the slot that the constructor casts. Odd slots 1 to 11 hold the title
        // views, even slots 2 to 12 hold their name views, and slot 0 is the root.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.check_point_title_tv, 1);
        viewsWithIds.put(R.id.check_point_name_tv, 2);
        viewsWithIds.put(R.id.check_items_title_tv, 3);
        viewsWithIds.put(R.id.check_pitem_name_tv, 4);
        viewsWithIds.put(R.id.check_desc_title_tv, 5);
        viewsWithIds.put(R.id.check_desc_name_tv, 6);
        viewsWithIds.put(R.id.check_result_title_tv, 7);
        viewsWithIds.put(R.id.check_result_name_tv, 8);
        viewsWithIds.put(R.id.check_ab_causes_title_tv, 9);
        viewsWithIds.put(R.id.check_ab_causes_name_tv, 10);
        viewsWithIds.put(R.id.check_score_title_tv, 11);
        viewsWithIds.put(R.id.check_score_name_tv, 12);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CheckDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private CheckDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the parent constructor declares its parameters, not in
        // slot order. For example, slot 10 comes first and slot 1 comes eighth; all twelve share
        // one type, so a misplaced slot still casts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
                // Uses bit 0x2 here. hasPendingBindings only tests for nonzero, so any set bit
                // counts as pending.
                dirtyFlags = 0x2L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

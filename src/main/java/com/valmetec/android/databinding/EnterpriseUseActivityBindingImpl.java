/*
 * Implements the enterprise-use screen binding. A static table gives each of eighteen view IDs a
 * slot from 1 to 18, with slot 0 reserved for the root. The constructor calls mapBindings to fill
 * a 19-entry array and passes the slots to the parent in its alphabetical parameter order. The
 * layout has no variables or observables, so one dirty bit is tracked and a binding pass only
 * clears it.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EnterpriseUseActivityBindingImpl extends EnterpriseUseActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts.
        sIncludes = null;
        // The 18 entries plus the root at slot 0 give the 19 passed to mapBindings. Adding a view
        // means updating that count and the constructor casts together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valmetec.android.R.id.title_rl, 1);
        sViewsWithIds.put(com.valmetec.android.R.id.back_iv, 2);
        sViewsWithIds.put(com.valmetec.android.R.id.level_1_ll, 3);
        sViewsWithIds.put(com.valmetec.android.R.id.apply_et, 4);
        sViewsWithIds.put(com.valmetec.android.R.id.apply_close, 5);
        sViewsWithIds.put(com.valmetec.android.R.id.name_et, 6);
        sViewsWithIds.put(com.valmetec.android.R.id.name_close, 7);
        sViewsWithIds.put(com.valmetec.android.R.id.relative_rv, 8);
        sViewsWithIds.put(com.valmetec.android.R.id.contacts_tv, 9);
        sViewsWithIds.put(com.valmetec.android.R.id.contacts_et, 10);
        sViewsWithIds.put(com.valmetec.android.R.id.contacts_close, 11);
        sViewsWithIds.put(com.valmetec.android.R.id.phone_title_tv, 12);
        sViewsWithIds.put(com.valmetec.android.R.id.edit_phone, 13);
        sViewsWithIds.put(com.valmetec.android.R.id.phone_close, 14);
        sViewsWithIds.put(com.valmetec.android.R.id.edit_verification, 15);
        sViewsWithIds.put(com.valmetec.android.R.id.ver_code_sv, 16);
        sViewsWithIds.put(com.valmetec.android.R.id.queding_btn, 17);
        sViewsWithIds.put(com.valmetec.android.R.id.level_2_ll, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public EnterpriseUseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EnterpriseUseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent's parameters, not the slot numbers. For example,
        // applyClose comes first but is read from slot 5, and applyEt from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.valmetec.android.view.EditTextWithDelView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.valmetec.android.view.EditTextWithDelView) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (com.valmetec.android.view.EditTextWithDelView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // The root is read from slot 0 as a RelativeLayout, so an inflated root of any other type
        // fails here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, with no variable behind it. It just marks that a pass is
                // needed.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only resets the flags and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for approval_progress_item_view. The public constructor maps the inflated tree
 * into a nine-slot array, where slot 0 is the ConstraintLayout root and slots 1 to 8 are the views
 * listed in sViewsWithIds, then passes those views to the parent. A long of dirty flags, always
 * read and written under synchronized(this), records whether a rebind is pending. invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is non-zero. setBean stores the bean without touching the flags, and executeBindings writes
 * nothing to the views.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ApprovalProgressItemViewBindingImpl extends ApprovalProgressItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and the constructor's casts read the
        // same indices; for example, app_pro_image_iv goes to slot 2, and bindings[2] becomes
        // appProImageIv.
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.app_pro_image_iv, 2);
        sViewsWithIds.put(R.id.app_yes_iv, 3);
        sViewsWithIds.put(R.id.app_pro_user_name_tv, 4);
        sViewsWithIds.put(R.id.app_pro_time_tv, 5);
        sViewsWithIds.put(R.id.app_pro_states_tv, 6);
        sViewsWithIds.put(R.id.app_reason_tv, 7);
        sViewsWithIds.put(R.id.spacer, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ApprovalProgressItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is one more than the highest slot index, 8, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ApprovalProgressItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's parameter order, not in slot order; for
        // example, bindings[6] (app_pro_states_tv) comes before bindings[5] (app_pro_time_tv).
        super(bindingComponent, root, 0
            , (org.raphets.roundimageview.RoundImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.legacy.widget.Space) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag records this binding against root so it
        // can later be found from the view.
        setRootTag(root);
        // Called last, so the first rebind request sees a binding whose fields are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any non-zero value as pending work.
                mDirtyFlags = 0x2L;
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
        // 1 is the id of the "bean" variable
        if (1 == variableId) {
            setBean((com.valmetec.android.activity.task.bean.HiTasksVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valmetec.android.activity.task.bean.HiTasksVo Bean) {
        // Only records the value; no dirty flag is set and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the parent was given a local field count of 0, so there are no
        // observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Although it is declared last, this initializer runs right after the super constructor
     * returns and before the constructor body, so the invalidateAll call in the constructor
     * replaces the all-ones value with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

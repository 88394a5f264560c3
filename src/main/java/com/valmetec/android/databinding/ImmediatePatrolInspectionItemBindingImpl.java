/*
 * Concrete binding for the patrol inspection item. The static block maps each of twelve view ids
 * to a slot, and the public constructor has mapBindings walk the view tree into a 13-slot array.
 * The private constructor then hands those slots to the parent's fields. The dirty-flag methods
 * record when a rebind is due, requestRebind schedules executeBindings, and executeBindings clears
 * the flags without writing to any view.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ImmediatePatrolInspectionItemBindingImpl extends ImmediatePatrolInspectionItemBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings; slot 0 is kept for the root
        // ConstraintLayout, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_point_title_tv, 1);
        sViewsWithIds.put(R.id.check_point_name_tv, 2);
        sViewsWithIds.put(R.id.check_items_title_tv, 3);
        sViewsWithIds.put(R.id.check_pitem_name_tv, 4);
        sViewsWithIds.put(R.id.check_desc_title_tv, 5);
        sViewsWithIds.put(R.id.check_desc_name_tv, 6);
        sViewsWithIds.put(R.id.check_result_title_tv, 7);
        sViewsWithIds.put(R.id.check_result_name_tv, 8);
        sViewsWithIds.put(R.id.check_ab_causes_title_tv, 9);
        sViewsWithIds.put(R.id.check_ab_causes_name_tv, 10);
        sViewsWithIds.put(R.id.check_score_title_tv, 11);
        sViewsWithIds.put(R.id.check_score_name_tv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImmediatePatrolInspectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ImmediatePatrolInspectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order:
        // check_ab_causes_name_tv sits in slot 10 but is the first view argument, while slot 1,
        // check_point_title_tv, is the eighth. A localFieldCount of 0 means no observable fields
        // are tracked.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root so it can be
        // found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which is still non-zero and so marks a pending rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the field starts with all bits set, but the
            // constructor replaces that with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted; any other id changes nothing and returns false, so the caller can
        // tell the variable was not applied.
        boolean variableSet = true;
        // 1 is the generated id of the "bean" variable
        if (1 == variableId) {
            setBean((com.valmetec.android.activity.task.controller.ImmediatePatrolInspectionController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valmetec.android.activity.task.controller.ImmediatePatrolInspectionController Bean) {
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings reads no variable.
        this.mBean = Bean;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags under the lock ends the pending state; no view is written.
            mDirtyFlags = 0;
        }
            }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

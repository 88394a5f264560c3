/*
 * Binding for the task detail item layout that maps a LinearLayout root and eleven child views by
 * id and passes them to CircleProgressFlowBinding. The views reach the superclass in its own
 * parameter order rather than slot order, so the slot table and the cast list must always change
 * together. It holds no variables: the dirty flag is set to 0x1 by the constructor and by
 * invalidateAll, and executeBindings clears it.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class TaskDetailItemBindingImpl extends CircleProgressFlowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 11 hold the child ids and slot 0 holds the root, which gives the 12 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_name_ll, 1);
        sViewsWithIds.put(R.id.icon_iv, 2);
        sViewsWithIds.put(R.id.task_title_tv, 3);
        sViewsWithIds.put(R.id.id_flowlayout, 4);
        sViewsWithIds.put(R.id.task_address_tv, 5);
        sViewsWithIds.put(R.id.task_express_date_tv, 6);
        sViewsWithIds.put(R.id.line_1, 7);
        sViewsWithIds.put(R.id.task_express_date1_tv, 8);
        sViewsWithIds.put(R.id.task_state_tv, 9);
        sViewsWithIds.put(R.id.circle_propressview, 10);
        sViewsWithIds.put(R.id.jindu_tv, 11);
    }

    private final LinearLayout rootLayout;

    public TaskDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TaskDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked reordering: the first argument is the progress view from slot 10, the second the
        // icon from slot 2, and the last the title row from slot 1. Each cast must match the type
        // the superclass expects at that position.
        super(bindingComponent, root, 0
                , (com.valmetec.library.ui.CircleProgressView) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (com.valmetec.library.ui.SingleLineFlowLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then records this binding
        // on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each invalidateAll.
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

    /**
     * The field starts with all bits set after super returns, and the constructor's invalidateAll
     * then narrows it to 0x1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

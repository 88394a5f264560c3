/*
 * Binding for the task item layout that maps a LinearLayout root and eleven child views by id and
 * passes them to CircleProgressBinding. The id table matches the task detail item binding slot for
 * slot, so both bindings expect the same view ids in their layouts. With no variables or observed
 * fields, it only sets a dirty flag of 0x1 on construction and on invalidateAll, and
 * executeBindings clears that flag.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class TaskItemBindingImpl extends CircleProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and these ids fill 1 to 11, so mapBindings below needs a count of 12.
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

    public TaskItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TaskItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the progress view from slot 10 comes
        // first and the title row from slot 1 comes last. Reordering either side breaks the casts
        // or puts a view in the wrong field.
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
        // The layout tag is cleared once mapping has used it, and setRootTag then ties this
        // binding to the root.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any variable id and stores nothing.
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

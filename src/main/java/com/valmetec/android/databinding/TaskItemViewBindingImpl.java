/*
 * Concrete binding for task_item_view that only locates its views; the layout binds no variables,
 * so executeBindings writes nothing. The constructor finds the root LinearLayout by its binding
 * tag and eleven children by id, hands the children to the base class, and tags the root with this
 * binding. It then requests a first bind, whose only effect is to clear mDirtyFlags.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class TaskItemViewBindingImpl extends TaskItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every child is found by id because none carries a binding tag; the number paired with
        // each id is the array slot it fills, from 1 to 11.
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

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TaskItemViewBindingImpl(@Nullable DataBindingComponent  bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 is the root, found through its binding tag, and slots 1 to 11 are
        // filled from the id table above.
        this(bindingComponent, root, 
             ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));

    }

    private TaskItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object []bindings) {
        // Slots are passed in the base constructor's parameter order; for example, slot 10 becomes
        // circlePropressview and slot 1 becomes titleNameLl. Each cast must match the widget type
        // in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0, (com.valmetec.library.ui.CircleProgressView) bindings[10]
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

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag, so it is the only view cleared; the children found
        // by id are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single flag means a full rebind, and there is no variable flag to add to it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a bind pass does, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at the start, so the binding counts as pending until its first bind pass
     * clears the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

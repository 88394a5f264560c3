/*
 * Concrete binding for task_detail_item_view that shows a TaskDetailsBean's point position as text
 * and its speed progress on the progress indicator. The constructor resolves nine views and
 * requests a first full bind: the root and the two item-driven views are found by binding tag, and
 * six others by id. setItem and setVariable record the item, flag it in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the flags under a lock and, when either flag is set,
 * reads both values from the item and writes them. The remaining text views are resolved only so
 * the base class can expose them.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class TaskDetailItemViewBindingImpl extends TaskDetailItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without bound values carry no binding tag, so they are found by id; the number
        // paired with each id is the array slot it fills, from 3 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.task_point_pos_title_tv, 3);
        sViewsWithIds.put(R.id.task_progress_tv, 4);
        sViewsWithIds.put(R.id.task_progress_num_tv, 5);
        sViewsWithIds.put(R.id.task_secure_environment_tv, 6);
        sViewsWithIds.put(R.id.task_explosion_proof_tv, 7);
        sViewsWithIds.put(R.id.task_explosion_proof1_tv, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TaskDetailItemViewBindingImpl(@Nullable DataBindingComponent  bindingComponent, @NonNull View root) {
        // The array has 9 slots: slot 0 is the root, slots 1 and 2 are the content text and the
        // progress bar found by tag, and slots 3 to 8 come from the id table.
        this(bindingComponent, root, 
             ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }

    private TaskDetailItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object []bindings) {
        // Slots follow the base constructor's parameter order, not the slot order; for example,
        // slot 8 becomes taskExplosionProof1Tv and slot 1 becomes taskPointPosContentTv.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two views with bound values carried binding tags, so only these
        // three have their tags cleared.
        this.taskPointPosContentTv.setTag(null);
        this.taskProgressPr.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind; because executeBindings tests 0x3, it refreshes both values
            // just as an item change does.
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
        // 2 is the variable id of "item"
        if (2 == variableId) {
            setItem((com.valmetec.android.activity.task.bean.TaskDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valmetec.android.activity.task.bean.TaskDetailsBean Item) {
        // Stores the item before setting bit 0x1 so the next bind pass reads the new item, then
        // notifies observers of property 2.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setItem during this pass is either
        // included or left pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPointPos = null;
        // Defaults to 0 so a null item resets the indicator to 0 instead of leaving its previous
        // value.
        int itemSpeedProgress = 0;
        com.valmetec.android.activity.task.bean.TaskDetailsBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: an item whose getSpeedProgress returns 40 puts 40 on the bar and its
                // pointPos string in the text view, while a null item leaves the text null and the
                // progress at 0.
                if (item != null) {
                    // read item.pointPos
                    itemPointPos = item.getPointPos();
                    // read item.speedProgress
                    itemSpeedProgress = item.getSpeedProgress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskPointPosContentTv, itemPointPos);
            // No scaling is applied, so speedProgress must already be on the indicator's own
            // scale.
            this.taskProgressPr.setProgress(itemSpeedProgress);
        }
    }
    /**
     * All bits are set at the start so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

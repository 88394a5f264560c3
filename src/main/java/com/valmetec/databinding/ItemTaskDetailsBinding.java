/*
 * Binds a task detail row, and unlike the other bindings here it pushes data into views. On each
 * pass it reads the point position text and the progress value from the inherited mTaskDetails
 * bean. It writes them to the statusView text view and the progressIndicator linear progress
 * indicator. The dirty bits are copied and cleared under a lock, and the view updates run after
 * it. invalidateAll sets bit 0x2, which lies inside the 0x3 mask, so a full invalidation refreshes
 * both views.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valmetec.android.R;

public class ItemTaskDetailsBinding extends TaskProgressBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views with no expression get entries here. Slots 1 and 2, the two views written in
    // executeBindings, are found through their binding tags, which the constructor clears.
    sViewsWithIds.put(R.id.task_point_pos_title_tv, 3);
    sViewsWithIds.put(R.id.task_progress_tv, 4);
    sViewsWithIds.put(R.id.task_progress_num_tv, 5);
    sViewsWithIds.put(R.id.task_secure_environment_tv, 6);
    sViewsWithIds.put(R.id.task_explosion_proof_tv, 7);
    sViewsWithIds.put(R.id.task_explosion_proof1_tv, 8);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ItemTaskDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root, the two bound views and six id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and reset in one locked step, so a change that arrives during the
        // update sets new bits instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String taskDetailsPointPos = null;
    int taskDetailsSpeedProgress = 0;

    // Read once into a local, so both values come from the same bean even if the field is replaced
    // during the pass.
    com.valmetec.android.activity.task.bean.TaskDetailsBean taskDetails = this.mTaskDetails;

    // The 0x3 mask covers bits 0x1 and 0x2. For example, after invalidateAll, 0x2 & 0x3 = 0x2,
    // which is nonzero, so the bean is read.
    if ((dirtyFlags & 0x3L) != 0) {
        // With no bean the defaults remain, null text and progress 0, which blank both views.
        if (taskDetails != null) {
            // read taskDetails.pointPos
            taskDetailsPointPos = taskDetails.getPointPos();
            // read taskDetails.speedProgress
            taskDetailsSpeedProgress = taskDetails.getSpeedProgress();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The binding adapter skips the update when the text has not changed, so an unchanged
        // value is not reset.
        TextViewBindingAdapter.setText(this.statusView, taskDetailsPointPos);
        // The bean's value is passed unchanged; ProgressBar.setProgress clamps it to the
        // indicator's min to max range.
        this.progressIndicator.setProgress(taskDetailsSpeedProgress);
    }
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
  public void invalidateAll() {
    synchronized(this) {
        // The full-invalidate bit lies inside the 0x3 mask, so the next pass reads the bean again.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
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

  private ItemTaskDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The views reach TaskProgressBinding in its parameter order. Slot 2 is the
    // LinearProgressIndicator, which becomes progressIndicator.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the binding tags of the two views written by executeBindings, now that mapping has
    // found them.
    this.statusView.setTag(null);
    this.progressIndicator.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the views show the bean's values, or the empty defaults, once it
    // runs.
    invalidateAll();
  }
}

/*
 * Concrete binding for the task-center item, copying the bean's time, title and content into three
 * text views. With no id table, mapBindings fills four slots: the CardView root at 0 and title,
 * time and content at 1, 2 and 3. invalidateAll sets dirty bit 0x2 and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, then writes the texts when either
 * of the two low bits is set.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.activity.message.bean.TaskCenterBean;

public class TaskCenterItemBindingImpl extends TaskCenterItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  private final CardView mboundView0;

  public TaskCenterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // Snapshot then clear under the lock, so a change arriving during the pass sets a new bit
    // instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TaskCenterBean taskCenterBean = mTaskCenterBean;
    java.lang.String taskCenterBeanTaskTime = null;
    java.lang.String taskCenterBeanTaskTitle = null;
    java.lang.String taskCenterBeanTaskContent = null;

    // Mask 3L covers bits 0x1 and 0x2; after invalidateAll the flags are 2, and 2 & 3 = 2, so the
    // texts are written.
    long dirtyFlagsAndTaskCenterBeanNonNull = dirtyFlags & 3L;
    if (dirtyFlagsAndTaskCenterBeanNonNull != 0) {



      // A null bean leaves the three strings null, and those nulls are passed to the views.
      if (taskCenterBean != null) {
        // read taskCenterBean.taskTime
        taskCenterBeanTaskTime = taskCenterBean.getTaskTime();
        // read taskCenterBean.taskTitle
        taskCenterBeanTaskTitle = taskCenterBean.getTaskTitle();
        // read taskCenterBean.taskContent
        taskCenterBeanTaskContent = taskCenterBean.getTaskContent();
      }
    }
    if (dirtyFlagsAndTaskCenterBeanNonNull != 0) {

      // Targets follow the constructor's casts: bindings[3] became contentView, [2] timeView and
      // [1] titleView.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, taskCenterBeanTaskContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, taskCenterBeanTaskTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, taskCenterBeanTaskTitle);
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
        // Bit 0x2 is the full-invalidation bit that the 3L mask in executeBindings picks up.
        mDirtyFlags = 2L;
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

  private TaskCenterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange returns false for every field.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    // Each bound view's mapping tag is cleared, and setRootTag then links the root to this
    // binding.
    this.contentView.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.timeView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, since the rebind it requests reads those fields.
    invalidateAll();
  }

}

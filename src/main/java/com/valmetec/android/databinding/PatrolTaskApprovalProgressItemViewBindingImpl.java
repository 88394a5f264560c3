/*
 * Concrete binding for patrol_task_approval_progress_item_view. It maps three slots, the CardView
 * root plus two id'd views, hands the two id'd views to the parent, and keeps the root privately.
 * There are no variables or expressions, so the dirty flags only mark the initial pass, and
 * executeBindings clears them.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class PatrolTaskApprovalProgressItemViewBindingImpl extends PatrolTaskApprovalProgressItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_progress_title_tv, 1);
    // Slot 0 is left out because it holds the root, which has no id entry.
    sViewsWithIds.put(R.id.mRecyclerView, 2);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public PatrolTaskApprovalProgressItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PatrolTaskApprovalProgressItemViewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // The root is a CardView held only here, since the parent exposes no field for it.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag in the mapping below, with no variable behind it.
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
    synchronized(this) {
      // Nothing is bound, so a pass only resets the flags, which makes hasPendingBindings return
      // false.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set, so hasPendingBindings is true until the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

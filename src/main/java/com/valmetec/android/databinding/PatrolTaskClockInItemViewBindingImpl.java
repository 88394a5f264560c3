/*
 * Concrete binding for patrol_task_clock_in_item_view. It maps six slots: the CardView root, which
 * it keeps privately, and five id'd views, which it passes to the parent in constructor order.
 * There are no variables or bound expressions, so the single dirty bit only marks the initial
 * pass, and executeBindings resets the flags to zero.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class PatrolTaskClockInItemViewBindingImpl extends PatrolTaskClockInItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is left out because it holds the root; the five ids take slots 1 to 5.
    sViewsWithIds.put(R.id.clock_in_now_tv, 1);
    sViewsWithIds.put(R.id.clock_in_address_tv, 2);
    sViewsWithIds.put(R.id.clock_in_time_tv, 3);
    sViewsWithIds.put(R.id.clock_in_detail_view, 4);
    sViewsWithIds.put(R.id.clock_in_title_tv, 5);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public PatrolTaskClockInItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PatrolTaskClockInItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // The CardView root is held only here, since the parent has no field for it.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in the mapping below, with no variable behind it.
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
      // Nothing is bound, so a pass only clears the flags and hasPendingBindings then returns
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

/*
 * Concrete binding for the level dialog layout. mapBindings fills an eight-slot array: slot 0 is
 * the root LinearLayout, slot 1 the included header binding, and slots 2 to 7 the views found by
 * id. The constructor hands those slots to the parent in its parameter order, then invalidateAll
 * flags a full rebind of this binding and the header. executeBindings clears the flags and runs
 * the header's pending bindings; the header is the only observed field.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public class LevelDialogBindingImpl extends LevelDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The header_view include sits inside slot 0 and is placed in slot 1.
    sIncludes.setIncludes(0, new String[] {"header_view"}, new int[] {1}, new int[] {R.layout.header_view});
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must agree with the casts below; for example, level_1 at 2 becomes
    // level1Recycler and level_2 at 6 becomes level2Recycler.
    sViewsWithIds.put(R.id.level_1, 2);
    sViewsWithIds.put(R.id.title_tv, 3);
    sViewsWithIds.put(R.id.close_icon, 4);
    sViewsWithIds.put(R.id.barrier, 5);
    sViewsWithIds.put(R.id.level_2, 6);
    sViewsWithIds.put(R.id.click_view, 7);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LevelDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LevelDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (Barrier) bindings[5]
        , (View) bindings[7]
        , (AppCompatImageButton) bindings[4]
        , (HeaderViewBinding) bindings[1]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[3]
        );
    // Registers the header as nested in this binding.
    setContainedBinding(headerView);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs after the flags are reset, so a header change flagged during this call leaves a fresh
    // dirty bit.
    ViewDataBinding.executeBindingsOn(headerView);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending when only the header has unapplied changes.
    if (headerView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2L is the full-invalidation bit; onHeaderViewChanged uses 0x1.
        mDirtyFlags = 2L;
    }
    headerView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports true for every id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Shares the lifecycle owner with the header so both observe the same owner.
    headerView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the header, reserved by the local field count of 1.
            return onHeaderViewChanged((HeaderViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onHeaderViewChanged(HeaderViewBinding HeaderView, int fieldId) {
    switch (fieldId) {
      // 0 means the whole included binding changed
      case 0: {
        synchronized(this) {
            // fieldId 0 means the whole header changed; setting 0x1 and returning true marks this
            // binding dirty, while other ids return false.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
}

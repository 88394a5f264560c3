/*
 * Implements the header binding by collecting the inflated header's views into an array and
 * passing them up to the parent constructor by index. The header declares no variables, so dirty
 * tracking uses only bit 0. The constructor raises that bit through invalidateAll, requestRebind
 * schedules a pass, and executeBindings clears the bit without touching any view.
 */
package com.valmetec.library.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.library.R;

public class HeaderViewBindingImpl extends HeaderViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slot 0 is not listed here because it holds the
    // root, which is the toolbar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_title, 1);
    sViewsWithIds.put(R.id.error_correction_btn, 2);
    sViewsWithIds.put(R.id.zhipai_iv, 3);
  }

  public HeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 4 slots: the root plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices must match the slots set in sViewsWithIds: 2 is errorCorrectionBtn, 0 is the
    // root toolbar, 1 is toolbarTitle and 3 is zhipaiIv.
    super(bindingComponent, root, 0
      , (com.hjq.shape.view.ShapeButton) bindings[2]
      , (androidx.appcompat.widget.Toolbar) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (android.widget.Button) bindings[3]
      );
    // Clears the toolbar's mapping tag, then tags the root with this binding so the runtime can
    // find this binding from the view later.
    this.toolbar.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever set, because there are no variables or observed fields to track.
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
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind. Resetting the flags is what makes hasPendingBindings return
      // false after a pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

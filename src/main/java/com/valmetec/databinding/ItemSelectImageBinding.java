/*
 * Binds the select-image item layout: an image view and an image button under a ConstraintLayout
 * root. The parent class, TitleBarBinding, receives the three views and holds the rootLayout field
 * that this class clears. No variables are bound, so the dirty flags only mark the first pass as
 * pending.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ItemSelectImageBinding extends TitleBarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the image view and slot 2 the image button; the root takes slot 0.
    sViewsWithIds.put(R.id.select_image_iv, 1);
    sViewsWithIds.put(R.id.image_close_view, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemSelectImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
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
        mDirtyFlags = 1;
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

  private ItemSelectImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The views go to TitleBarBinding in its constructor order: the button from slot 2, the root
    // from slot 0 and the image from slot 1.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageButton) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
    // rootLayout is inherited and has just been assigned by the super call.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flags to 1 and queues the first rebind.
    invalidateAll();
  }
}

/*
 * Concrete binding for the photo_view layout. It maps the FrameLayout root and the RecyclerView
 * into a two-slot array, stores the RecyclerView in the parent field and keeps the root privately.
 * No variables exist and executeBindings writes nothing, so the dirty flag only marks a pending
 * pass.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

public class PhotoViewBindingImpl extends PhotoViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the RecyclerView takes slot 1.
    sViewsWithIds.put(R.id.picture_recycler_view, 1);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public PhotoViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the root plus the single id'd view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PhotoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    // The root is cast to FrameLayout, so a different root type in the layout would fail here with
    // ClassCastException.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 marks a pass as pending; executeBindings resets it to 0.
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
    // The layout declares no variables; nothing is stored and true is returned for every id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

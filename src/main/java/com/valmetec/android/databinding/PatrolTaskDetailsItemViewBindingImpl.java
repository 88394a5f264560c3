/*
 * Concrete binding for the patrol task details item layout, which has no variables. Construction
 * maps the root and ten id'd views into an eleven-slot array, passes them to the parent in its
 * parameter order, and keeps the root CardView in a private field. executeBindings writes nothing
 * to any view, so the dirty flag only decides what hasPendingBindings reports. invalidateAll sets
 * the flag and asks the framework for a rebind, and executeBindings then clears it.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.AbnormalCausesView;
import com.valmetec.android.view.CompactItemContentView;
import com.valmetec.android.view.PhotoView;

public class PatrolTaskDetailsItemViewBindingImpl extends PatrolTaskDetailsItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order from 1, and slot 0 is the root. For example, security_check_view
    // goes to slot 2, which the constructor casts and passes as the securityCheckView argument.
    sViewsWithIds.put(R.id.task_details_title_tv, 1);
    sViewsWithIds.put(R.id.security_check_view, 2);
    sViewsWithIds.put(R.id.desc_view, 3);
    sViewsWithIds.put(R.id.abnormal_causes_view, 4);
    sViewsWithIds.put(R.id.exception_desc_view, 5);
    sViewsWithIds.put(R.id.check_item_score_view, 6);
    sViewsWithIds.put(R.id.inspection_items_tv, 7);
    sViewsWithIds.put(R.id.check_item_photo_view, 8);
    sViewsWithIds.put(R.id.patrol_photos_tv, 9);
    sViewsWithIds.put(R.id.patrol_photo_view, 10);
  }
  @NonNull
  private final CardView mboundView0;

  public PatrolTaskDetailsItemViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 11 is the root plus the ten id'd views; it must match the highest slot number plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private PatrolTaskDetailsItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AbnormalCausesView) bindings[4]
        , (PhotoView) bindings[8]
        , (CompactItemContentView) bindings[6]
        , (CompactItemContentView) bindings[3]
        , (CompactItemContentView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (PhotoView) bindings[10]
        , (AppCompatTextView) bindings[9]
        , (CompactItemContentView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    // The root CardView is not one of the parent's fields, so it is kept here for the tag reset
    // that follows.
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root, after its mapping tag was cleared, so a later bind call
    // can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there are no variables to track separately.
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
    // No variable is stored; true is returned for every id.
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
      // Clearing the flag is the whole pass; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

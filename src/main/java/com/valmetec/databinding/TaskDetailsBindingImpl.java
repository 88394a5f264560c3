/*
 * Concrete binding for the task details card, built on AbnormalItemBaseBinding. mapBindings fills
 * eleven slots: the CardView root at 0 and ten views found by id at 1 to 10. The constructor hands
 * these to the parent in that class's parameter order. With no variables, includes or observed
 * fields, the only state is a dirty bit set by invalidateAll and cleared by executeBindings.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.AbnormalCausesView;
import com.valmetec.android.view.CompactItemContentView;
import com.valmetec.android.view.PhotoView;

public class TaskDetailsBindingImpl extends AbnormalItemBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers tie ids to positions in the super call: task_details_title_tv at 1 goes last,
    // security_check_view at 2 second to last, and abnormal_causes_view at 4 first.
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

  private final CardView mboundView0;

  private long mDirtyFlags = -1L;

  public TaskDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private TaskDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0; onFieldChange below reports false for every change.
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
    this.mboundView0 = (CardView) bindings[0];
    // Clears the root's mapping tag; setRootTag then links the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so executing only clears the pending bit.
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
        // Bit 0x1 keeps hasPendingBindings true until the next executeBindings.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

/*
 * Concrete binding for the inspection-items layout. mapBindings fills twenty slots: 0 is the
 * NestedScrollView root, 1 the ConstraintLayout holding the include, 2 the included empty-state
 * binding, and 3 to 19 views found by id. The constructor passes these to the parent in its
 * parameter order, nests the empty-state binding and invalidates both. Afterwards executeBindings
 * clears the flags and forwards the pass to the included binding. onFieldChange turns a whole
 * change of that binding into dirty bit 0x1.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeView;
import com.valmetec.android.R;
import com.valmetec.android.view.AbnormalCausesView;
import com.valmetec.android.view.CheckItemScoreView;
import com.valmetec.android.view.ExceptionDescriptionView;
import com.valmetec.android.view.PhotoView;
import com.valmetec.android.view.ThreeOptionsView;

public class PatrolInspectionItemsBindingImpl extends PatrolInspectionItemsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Twenty slots, 0 to 19; the base_layout_empty include inside slot 1 is placed in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(1, new String[] {"base_layout_empty"}, new int[] {2}, new int[] {R.layout.base_layout_empty});
    sViewsWithIds = new SparseIntArray();
    // Each id's slot must match the cast it is read through below; for example,
    // immediate_photo_view at 19 becomes patrolPhotoView and show_image_tips at 16 becomes
    // imageTipsGroup.
    sViewsWithIds.put(R.id.line1, 3);
    sViewsWithIds.put(R.id.immediate_vestibule_tv, 4);
    sViewsWithIds.put(R.id.immediate_time_tv, 5);
    sViewsWithIds.put(R.id.line2, 6);
    sViewsWithIds.put(R.id.immediate_vestibule_desc_tv, 7);
    sViewsWithIds.put(R.id.immediate_example_tv, 8);
    sViewsWithIds.put(R.id.immediate_example_recyclerview, 9);
    sViewsWithIds.put(R.id.immediate_check_item_tip_tv, 10);
    sViewsWithIds.put(R.id.immediate_check_item_desc_tv, 11);
    sViewsWithIds.put(R.id.immediate_check_result_view, 12);
    sViewsWithIds.put(R.id.immediate_abnormal_causes_view, 13);
    sViewsWithIds.put(R.id.immediate_exception_desc_view, 14);
    sViewsWithIds.put(R.id.immediate_check_item_score_view, 15);
    sViewsWithIds.put(R.id.show_image_tips, 16);
    sViewsWithIds.put(R.id.immediate_patrol_photos_tv, 17);
    sViewsWithIds.put(R.id.immediate_patrol_photos_desc_tv, 18);
    sViewsWithIds.put(R.id.immediate_photo_view, 19);
  }

  private final NestedScrollView mboundView0;

  private final ConstraintLayout mboundView1;

  private long mDirtyFlags = -1L;

  public PatrolInspectionItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private PatrolInspectionItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves local field 0 for the included empty-state binding.
    super(bindingComponent, root, 1
        , (BaseLayoutEmptyBinding) bindings[2]
        , (AbnormalCausesView) bindings[13]
        , (AppCompatTextView) bindings[11]
        , (CheckItemScoreView) bindings[15]
        , (AppCompatTextView) bindings[10]
        , (ThreeOptionsView) bindings[12]
        , (RecyclerView) bindings[9]
        , (AppCompatTextView) bindings[8]
        , (ExceptionDescriptionView) bindings[14]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[17]
        , (PhotoView) bindings[19]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[4]
        , (ShapeView) bindings[3]
        , (View) bindings[6]
        , (Group) bindings[16]
        );
    // Registers the empty-state binding as nested in this one.
    this.setContainedBinding(baseEmptyLayout);
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Both containers lose their mapping tags, and the root then gets this binding's tag through
    // setRootTag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is shared with the included binding.
    this.baseEmptyLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Reset before the included pass, so changes flagged during it remain pending.
        mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(baseEmptyLayout);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also pending when only the included binding has work left.
    if (baseEmptyLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation; 0x1 is reserved for changes of the included binding.
        mDirtyFlags = 2L;
    }
    // Propagates the invalidation so the nested layout rebinds in the same pass.
    baseEmptyLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Every id is reported as accepted, and nothing is stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the included binding; any other id returns false.
            return onBaseEmptyChanged((BaseLayoutEmptyBinding) object, fieldId);
    }
    return false;
  }

  private boolean onBaseEmptyChanged(BaseLayoutEmptyBinding baseEmptyLayout, int fieldId) {
    // 0 means the whole included binding changed
    if (fieldId == 0) {
      // fieldId 0 is a whole-object change; setting bit 0x1 and returning true reports it as
      // handled so a rebind can follow, while other ids return false.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}

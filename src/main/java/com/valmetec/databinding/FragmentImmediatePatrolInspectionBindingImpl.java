/*
 * Concrete binding for the patrol inspection fragment layout. It has no variables or expressions,
 * so its work is limited to locating views and tracking one dirty bit. The public constructor asks
 * mapBindings for nineteen slots, and the private one casts slots 1 to 18 into the parent's
 * constructor in its parameter order while keeping slot 0, the NestedScrollView root, locally.
 * invalidateAll sets the bit and requests a rebind, and executeBindings only clears it, so
 * hasPendingBindings turns false after the first pass.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeView;
import com.valmetec.android.R;
import com.valmetec.android.view.AbnormalCausesView;
import com.valmetec.android.view.CheckItemScoreView;
import com.valmetec.android.view.ExceptionDescriptionView;
import com.valmetec.android.view.PhotoView;
import com.valmetec.android.view.ThreeOptionsView;

public class FragmentImmediatePatrolInspectionBindingImpl extends
    FragmentImmediatePatrolInspectionBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  // views
  private final androidx.core.widget.NestedScrollView rootView;
  // dirty flag
  private long dirtyFlags = -1L;

  public FragmentImmediatePatrolInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // 19 is one root slot plus the eighteen ids registered in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts, sViewsWithIds));
  }

  private FragmentImmediatePatrolInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Indices come from the static id table, not from parameter order. For example,
    // error_correction_btn is slot 7 and is passed first, and immediate_time_tv is slot 3 and
    // fills the immediateTimeTv parameter that becomes timeText.
    super(bindingComponent, root, 0
        , (ShapeButton) bindings[7], (FrameLayout) bindings[6]
        , (AbnormalCausesView) bindings[13], (AppCompatTextView) bindings[11]
        , (CheckItemScoreView) bindings[15], (AppCompatTextView) bindings[10]
        , (ThreeOptionsView) bindings[12], (RecyclerView) bindings[9]
        , (AppCompatTextView) bindings[8], (ExceptionDescriptionView) bindings[14]
        , (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[16]
        , (PhotoView) bindings[18], (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]
        , (ShapeView) bindings[1], (View) bindings[4]
    );
    // initialize components
    this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then records this binding on the
    // root view so the binding can be looked up from that view.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            dirtyFlags = 0x1L;
          }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
            if (dirtyFlags != 0) {
              return true;
            }
          }
    return false;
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

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
  static {
    includedLayouts = null;
    // Keys are view ids and values are slot indices into the bindings array. A slot index with no
    // entry here stays null, and its field in the parent receives null.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line1, 1);
    sViewsWithIds.put(R.id.immediate_vestibule_tv, 2);
    sViewsWithIds.put(R.id.immediate_time_tv, 3);
    sViewsWithIds.put(R.id.line2, 4);
    sViewsWithIds.put(R.id.immediate_vestibule_desc_tv, 5);
    sViewsWithIds.put(R.id.frame_view, 6);
    sViewsWithIds.put(R.id.error_correction_btn, 7);
    sViewsWithIds.put(R.id.immediate_example_tv, 8);
    sViewsWithIds.put(R.id.immediate_example_recyclerview, 9);
    sViewsWithIds.put(R.id.immediate_check_item_tip_tv, 10);
    sViewsWithIds.put(R.id.immediate_check_item_desc_tv, 11);
    sViewsWithIds.put(R.id.immediate_check_result_view, 12);
    sViewsWithIds.put(R.id.immediate_abnormal_causes_view, 13);
    sViewsWithIds.put(R.id.immediate_exception_desc_view, 14);
    sViewsWithIds.put(R.id.immediate_check_item_score_view, 15);
    sViewsWithIds.put(R.id.immediate_patrol_photos_tv, 16);
    sViewsWithIds.put(R.id.immediate_patrol_photos_desc_tv, 17);
    sViewsWithIds.put(R.id.immediate_photo_view, 18);
  }
}

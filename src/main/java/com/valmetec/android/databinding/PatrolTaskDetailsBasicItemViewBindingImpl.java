/*
 * Concrete binding for the basic item layout. At construction it maps the root and two id'd views
 * into a three-slot array and hands them to the parent fields. The item and mController variables
 * are only stored: executeBindings writes nothing to any view, so setting them never changes the
 * UI. A dirty-flag word tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.TaskBasicInfoBean;
import com.valmetec.android.activity.task.controller.PatrolTaskDetailsController;

public class PatrolTaskDetailsBasicItemViewBindingImpl extends PatrolTaskDetailsBasicItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view id to slot index; slot 0 is the root, so task_state_iv lands at 1 and
    // base_info_container_view at 2, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.task_state_iv, 1);
    sViewsWithIds.put(R.id.base_info_container_view, 2);
  }

  public PatrolTaskDetailsBasicItemViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the bindings array size: the root plus the two id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PatrolTaskDetailsBasicItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (LinearLayoutCompat) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    // The root's plain tag is cleared after mapping; setRootTag then records this binding on the
    // root so a later bind call can find it.
    this.baseContainerView.setTag(null);
    setRootTag(root);
    // Starts with a pending pass so the first frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value means a pass is pending; this class only ever sets 0x4 here and 0 in
        // executeBindings.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id this layout does not declare, so a caller setting variables by id
    // can tell the value was ignored.
    boolean variableSet = true;
    // 2: item, 3: mController
    if (2 == variableId) {
      setItem((com.valmetec.android.activity.task.bean.TaskBasicInfoBean) variable);
    }
    else if (3 == variableId) {
      setMController((com.valmetec.android.activity.task.controller.PatrolTaskDetailsController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TaskBasicInfoBean Item) {
    // Only stores the value; no flag is set and no rebind is requested, so no view changes.
    this.mItem = Item;
  }

  @Override
  public void setMController(@Nullable PatrolTaskDetailsController MController) {
    this.mMController = MController;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags ends the pending state; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

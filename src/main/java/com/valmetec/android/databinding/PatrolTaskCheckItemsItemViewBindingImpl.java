/*
 * Concrete binding for patrol_task_check_items_item_view. The constructor maps ten slots and
 * passes nine views to the parent. The CardView root, which the parent has no field for, is kept
 * here. The dirty word has two bits: bit 0 set by setItem and bit 1 set by invalidateAll.
 * executeBindings takes and clears the word under the lock, reads the item's two Integer counts,
 * unboxes them with zero for null, and passes them to bindingPoint2Text for checkItemsView.
 * setVariable accepts only id 2.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo;

public class PatrolTaskCheckItemsItemViewBindingImpl extends PatrolTaskCheckItemsItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 has no id entry here; checkItemsView reaches it through the binding tag it carries,
    // which the constructor clears after mapping.
    sViewsWithIds.put(R.id.check_title, 2);
    sViewsWithIds.put(R.id.check_chart_view, 3);
    sViewsWithIds.put(R.id.check_progress_tv, 4);
    sViewsWithIds.put(R.id.check_normal_view, 5);
    sViewsWithIds.put(R.id.check_abnormal_view, 6);
    sViewsWithIds.put(R.id.check_not_applicable_view, 7);
    sViewsWithIds.put(R.id.check_be_rectified_view, 8);
    sViewsWithIds.put(R.id.submission_time_tv, 9);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public PatrolTaskCheckItemsItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0, checkItemsView at 1, and the eight ids listed above at 2 through
    // 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private PatrolTaskCheckItemsItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (com.hjq.shape.view.ShapeTextView) bindings[8]
        , (com.valmetec.library.ui.CircleProgressView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Clears the binding tags now that the views are mapped, so the tags do not linger on the
    // views.
    this.checkItemsView.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the catch-all bit; it alone still triggers the bound expression because
        // executeBindings tests the mask 0x3.
        mDirtyFlags = 0x2L;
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
    // Id 2 goes to setItem; any other id returns false, and a value that is not a
    // PlanTaskStatisticsVo throws ClassCastException.
    if (2 == variableId) {
      setItem((com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PlanTaskStatisticsVo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0 marks the item as changed, so the next pass recomputes checkItemsView.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered listeners that property 2, the item, has changed.
    notifyPropertyChanged(2);
    // Only schedules a pass, so several setItem calls before the next frame produce one
    // executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset together under the lock, so a setItem arriving during this
      // pass sets them again and triggers a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo item = mItem;
    int itemPointNumberValue = 0;
    int itemCheckItemsNumberValue = 0;

    // 0x3 covers both the item bit and the catch-all bit, so either a new item or invalidateAll
    // re-reads the counts.
    if ((dirtyFlags & 0x3L) != 0) {

            // With a null item both values stay 0; safeUnbox also turns a null Integer into 0. For
            // example, pointNumber 5 with a null checkItemsNumber gives 5 and 0.
            if (item != null) {
                // read item.checkItemsNumber
                java.lang.Integer itemCheckItemsNumber = item.getCheckItemsNumber();
                // read item.pointNumber
                java.lang.Integer itemPointNumber = item.getPointNumber();

                // read safeUnbox(item.checkItemsNumber)
                itemCheckItemsNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckItemsNumber);
                // read safeUnbox(item.pointNumber)
                itemPointNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPointNumber);
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Receives the point count first and the check-items count second, exactly as computed
        // above.
        com.valmetec.android.ext.BindingAdapterKt.bindingPoint2Text(this.checkItemsView, itemPointNumberValue, itemCheckItemsNumberValue);
    }
  }
  /**
   * All bits start set, so hasPendingBindings reports true until the first pass clears the word.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

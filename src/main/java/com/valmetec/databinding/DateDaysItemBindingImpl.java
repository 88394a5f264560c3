/*
 * Concrete binding for the date item layout that finds three views under the root and tracks one
 * dirty bit, with no variables to bind. The public constructor collects the views into an array
 * through mapBindings, and the private one casts them by index into the parent's fields.
 * invalidateAll then schedules a rebind, and executeBindings only clears the flag.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class DateDaysItemBindingImpl extends DateDaysItemBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Maps the two text view ids to binding slots 1 and 2, while slot 0 holds the root, so
   * mapBindings is asked for 3 slots.
   */
  private static final SparseIntArray sViewsWithIds;
  // dirty flag
  private long dirtyFlags = -1L;

  public DateDaysItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
  }

  private DateDaysItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]
        , (ConstraintLayout) bindings[0]
    );
    // initialize components
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            // 0x1 is the only flag, and setting it makes hasPendingBindings report true until
            // executeBindings clears it.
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
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.date_day_tv, 1);
    sViewsWithIds.put(R.id.date_week_tv, 2);
  }
}

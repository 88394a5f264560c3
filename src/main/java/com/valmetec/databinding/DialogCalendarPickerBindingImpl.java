/*
 * Concrete binding for the calendar picker dialog. It maps the three id-mapped views plus the root
 * into the parent's fields. There are no variables or observed fields, so the dirty flags only
 * record whether the first rebind has run.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class DialogCalendarPickerBindingImpl extends DialogCalendarPickerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the image button, the calendar and the Button; slot 0 is the root.
    sViewsWithIds.put(R.id.dialog_close_btn, 1);
    sViewsWithIds.put(R.id.calendar_picker_view, 2);
    sViewsWithIds.put(R.id.btn_queren, 3);
  }

  private long mDirtyFlags = -1L;

  public DialogCalendarPickerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots in all: the root plus the three mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
        // Sets the flags to 1 and schedules a rebind, which then only clears them.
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

  private DialogCalendarPickerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The root in slot 0 is cast straight into the parent's rootLayout field.
    super(bindingComponent, root, 0, (android.widget.Button) bindings[3], (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0], (com.valmetec.library.ui.CalendarView) bindings[2], (androidx.appcompat.widget.AppCompatImageButton) bindings[1]);
    // This depends on the super call above having already assigned rootLayout.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}

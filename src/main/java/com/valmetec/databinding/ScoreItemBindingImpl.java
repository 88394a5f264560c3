/*
 * Concrete score row binding that pulls four views out of the root with mapBindings and hands them
 * to the parent, with the root ConstraintLayout at slot 0 serving as rootLayout. It binds no
 * variables, so its only state is one dirty bit that invalidateAll sets and executeBindings
 * clears.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ScoreItemBindingImpl extends ScoreItemBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  // dirty flag
  private long dirtyFlags = -1L;

  public ScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
  }

  private ScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order. desc_tv is slot 2 but fills the first parameter,
    // and name_tv is slot 1 but fills the third.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3]
    );
    // initialize components
    this.rootLayout.setTag(null);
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
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name_tv, 1);
    sViewsWithIds.put(R.id.desc_tv, 2);
    sViewsWithIds.put(R.id.score_tv, 3);
  }
}

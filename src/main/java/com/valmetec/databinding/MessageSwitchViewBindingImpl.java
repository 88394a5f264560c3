/*
 * Concrete binding for the message switch layout, with no variables or observed fields.
 * mapBindings fills three slots: the root at 0 and the two titles found by id at 1 and 2. The
 * constructor casts these into the parent's fields. The only state is a dirty bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class MessageSwitchViewBindingImpl extends MessageSwitchViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // message_sw_all_tv at slot 1 becomes titleAllView, and message_sw_no_reade_tv at 2 becomes
    // titleNoReadView.
    sViewsWithIds.put(R.id.message_sw_all_tv, 1);
    sViewsWithIds.put(R.id.message_sw_no_reade_tv, 2);
  }

  private long mDirtyFlags = -1L;

  public MessageSwitchViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MessageSwitchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's mapping tag before setRootTag links the root to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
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
        // Bit 0x1 marks a pending pass; hasPendingBindings reports true until executeBindings
        // resets it.
        mDirtyFlags = 1L;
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
}

/*
 * Signature screen binding that wires a HeaderViewBinding, built from header_view into slot 1, and
 * keeps it in step with this binding. The constructor registers the header with
 * setContainedBinding before marking everything dirty. invalidateAll and hasPendingBindings cover
 * both bindings, setLifecycleOwner passes the owner down, and executeBindings clears the local
 * flags and then runs the header. A header change with field id 0 sets bit 0x1, while
 * invalidateAll sets 0x2.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.view.SignatureView;
import com.valmetec.library.databinding.HeaderViewBinding;

public class SignatureBindingImpl extends SignatureBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  // views
  private final ConstraintLayout rootLayout;
  // dirty flag
  private long dirtyFlags = -1L;

  public SignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
  }

  private SignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is header 1, sign_container 2, sign_view 3, reset_sign_btn 4 and submit_sign_btn
    // 5. The local field count of 1 is the observed header.
    super(bindingComponent, root, 1
        , (HeaderViewBinding) bindings[1], (ShapeButton) bindings[4], (ShapeFrameLayout) bindings[2]
        , (SignatureView) bindings[3], (ShapeButton) bindings[5]
    );
    setContainedBinding(headerBinding);
    // initialize components
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            // Assigning rather than ORing replaces any pending header bit 0x1, and executeBindings
            // does not check which bit is set.
            dirtyFlags = 0x2L;
          }
    headerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
            if (dirtyFlags != 0) {
              return true;
            }
          }
    // Even when the local state is clean, this still reports pending work if the included header
    // has unbound changes.
    if (headerBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included header receives the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    headerBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeHeader((HeaderViewBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(headerBinding);
  }

  private boolean onChangeHeader(HeaderViewBinding headerViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
                dirtyFlags |= 0x1L;
              }
        return true;
      }
    }
    return false;
  }

  /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
  static {
    // Six slots: the root at 0, the header include at 1, and four id-mapped views at 2 to 5,
    // matching the 6 passed to mapBindings.
    includedLayouts = new IncludedLayouts(6);
    includedLayouts
        .setIncludes(0, new String[]{"header_view"},
            new int[]{1},
            new int[]{R.layout.header_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sign_container, 2);
    sViewsWithIds.put(R.id.sign_view, 3);
    sViewsWithIds.put(R.id.reset_sign_btn, 4);
    sViewsWithIds.put(R.id.submit_sign_btn, 5);
  }
}

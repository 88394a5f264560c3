/*
 * Concrete binding for the organizational structure screen that also drives the binding of its
 * included header. The header binding is local field 0. A change reported for it sets dirty bit
 * 0x1, while invalidateAll sets 0x2 and also invalidates the header. executeBindings clears the
 * flags and then runs the header's bindings. The lifecycle owner and pending-work checks are
 * passed on to the header, so callers can treat the two bindings as one.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public class ActivityOrganizationalStructureBindingImpl extends ActivityOrganizationalStructureBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The includes table is sized to the 6 binding slots; only slot 0, the root, contains an
    // include.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The header_view include sits inside the root (slot 0), and its binding goes into slot 1,
    // inflated from R.layout.header_view.
    sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
    // The plain views take slots 2 to 5, after the root and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.org_search_tv, 2);
    sViewsWithIds.put(R.id.organization_tv, 3);
    sViewsWithIds.put(R.id.mRecyclerView, 4);
    sViewsWithIds.put(R.id.task_assignment_btn, 5);
  }

  @NonNull
  private final LinearLayoutCompat rootLayout;

  private long mDirtyFlags = -1L;

  public ActivityOrganizationalStructureBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 here must match the IncludedLayouts size and the highest slot index plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private boolean onChangeHeaderView(HeaderViewBinding HeaderView, int fieldId) {
    // Only fieldId 0, a change to the whole included binding, marks this binding dirty. Any other
    // property id is ignored and returns false.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding keeps its own owner, so the owner is set there too, and the header's
    // lifecycle-aware expressions follow the same owner.
    this.headerView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // This layout binds nothing itself; executeBindingsOn flushes the header's pending bindings as
    // part of this pass.
    ViewDataBinding.executeBindingsOn(headerView);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work exists if either this binding or the included header still has some.
    if (headerView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit, separate from the 0x1 used for header changes.
        // executeBindings clears both without telling them apart.
        mDirtyFlags = 0x2L;
    }
    // The header is invalidated as well, so a full rebind refreshes both bindings.
    headerView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the only tracked field, which matches the local field count of 1 passed to
    // super.
    switch (localFieldId) {
      case 0 :
        return onChangeHeaderView((HeaderViewBinding) object, fieldId);
    }
    return false;
  }

  private ActivityOrganizationalStructureBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // The local field count of 1 reserves a slot for the header binding, taken from slot 1. The
    // other casts follow sViewsWithIds; for example mRecyclerView at slot 4 becomes recyclerView.
    super(bindingComponent, root, 1, (HeaderViewBinding) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[4], (com.hjq.shape.view.ShapeTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (com.hjq.shape.view.ShapeButton) bindings[5]);
    // Registers the header as a contained binding, so the runtime links its changes and lifecycle
    // to this one.
    setContainedBinding(this.headerView);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after the header is registered, so the invalidation reaches the header too.
    invalidateAll();
  }
}

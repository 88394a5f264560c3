/*
 * Concrete binding for the mission hall list. It finds the seven id-mapped views and the
 * LinearLayout root in one mapBindings pass and hands them to the parent. There are no variables
 * or observed fields, so executeBindings just clears the flags and onFieldChange never reports a
 * change. The only rebind is the one the constructor queues.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class MissionHallListBindingImpl extends MissionHallListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 7 follow these ids. trapezoidal_view takes slot 4 and viewpager slot 7, and the
    // constructor casts them to TrapezoidalNavView and ViewPager2.
    sViewsWithIds.put(R.id.title_rl, 1);
    sViewsWithIds.put(R.id.search_ll, 2);
    sViewsWithIds.put(R.id.search_tv, 3);
    sViewsWithIds.put(R.id.trapezoidal_view, 4);
    sViewsWithIds.put(R.id.all_classification_ll, 5);
    sViewsWithIds.put(R.id.all_fenlei_tv, 6);
    sViewsWithIds.put(R.id.viewpager, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public MissionHallListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus seven ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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

  private MissionHallListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The argument order follows the parent's constructor, not the slot order: slots 5, 6, 2, 3,
    // 1, 4 and 7.
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[5], (android.widget.TextView) bindings[6], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[3], (android.widget.RelativeLayout) bindings[1], (com.valmetec.android.view.TrapezoidalNavView) bindings[4], (androidx.viewpager2.widget.ViewPager2) bindings[7]);
    // Kept in a private field, because the parent exposes no root field.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flags to 1 and requests the first rebind.
    invalidateAll();
  }
}

/*
 * Concrete binding for the enterprise use screen. It locates every view of the layout in one
 * mapping pass, hands the views to the abstract parent and keeps a dirty-flag word that the data
 * binding runtime polls. The layout has no variables or observed fields, so executeBindings only
 * clears the flags and onFieldChange never reports a change. The public constructor maps the view
 * tree into a 19-slot array, and the private one distributes those slots and ends by queuing one
 * rebind.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class ActivityEnterpriseUseBindingImpl extends ActivityEnterpriseUseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no include tags, so there are no nested bindings to create.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
    // take slots 1 to 18.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_rl, 1);
    sViewsWithIds.put(R.id.back_iv, 2);
    sViewsWithIds.put(R.id.level_1_ll, 3);
    sViewsWithIds.put(R.id.apply_et, 4);
    sViewsWithIds.put(R.id.apply_close, 5);
    sViewsWithIds.put(R.id.name_et, 6);
    sViewsWithIds.put(R.id.name_close, 7);
    sViewsWithIds.put(R.id.relative_rv, 8);
    sViewsWithIds.put(R.id.contacts_tv, 9);
    sViewsWithIds.put(R.id.contacts_et, 10);
    sViewsWithIds.put(R.id.contacts_close, 11);
    sViewsWithIds.put(R.id.phone_title_tv, 12);
    sViewsWithIds.put(R.id.edit_phone, 13);
    sViewsWithIds.put(R.id.phone_close, 14);
    sViewsWithIds.put(R.id.edit_verification, 15);
    sViewsWithIds.put(R.id.ver_code_sv, 16);
    sViewsWithIds.put(R.id.queding_btn, 17);
    sViewsWithIds.put(R.id.level_2_ll, 18);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first
   * executeBindings. The constructor's invalidateAll then narrows the value to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityEnterpriseUseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills an array of 19 slots. The count must equal the
    // highest index in sViewsWithIds plus one, here 18 + 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No variables are bound, so a pass only marks the binding clean, under the same lock that
        // the flag readers use.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial -1, means a rebind is still due.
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
    // requestRebind is called outside the lock and schedules executeBindings instead of running it
    // inline.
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

  private ActivityEnterpriseUseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The casts take slots by the indices in sViewsWithIds; for example apply_close was given slot
    // 5 and apply_et slot 4. Changing the map or this argument order without the other can cast a
    // view to the wrong type and throw ClassCastException.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[5], (android.widget.EditText) bindings[4], (android.widget.ImageButton) bindings[2], (android.widget.ImageView) bindings[11], (com.valmetec.android.view.EditTextWithDelView) bindings[10], (android.widget.TextView) bindings[9], (com.valmetec.android.view.EditTextWithDelView) bindings[13], (android.widget.EditText) bindings[15], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[18], (android.widget.ImageView) bindings[7], (com.valmetec.android.view.EditTextWithDelView) bindings[6], (android.widget.ImageView) bindings[14], (android.widget.TextView) bindings[12], (android.widget.Button) bindings[17], (android.widget.LinearLayout) bindings[8], (android.widget.RelativeLayout) bindings[1], (android.widget.TextView) bindings[16]);
    // Slot 0 holds the root layout itself.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // The root's tag was needed only to find the view during mapping, so it is cleared afterwards.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return it
    // later.
    setRootTag(root);
    // Comes last, after every field is assigned, because it schedules a pass that reads this
    // object.
    invalidateAll();
  }
}

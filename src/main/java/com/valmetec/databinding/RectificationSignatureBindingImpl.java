/*
 * Concrete binding for the rectification signature card. mapBindings gathers nine slots from the
 * root, and the private constructor casts slots 1 to 8 into the parent's parameters and keeps slot
 * 0 as the CardView root. No variables are bound, so the only state is a single dirty bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.valmetec.android.R;

public class RectificationSignatureBindingImpl extends RectificationSignatureBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  // views
  private final CardView rootView;
  // dirty flag
  private long dirtyFlags = -1L;

  public RectificationSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
  }

  private RectificationSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers follow the id table below. For example, signature1_tv at slot 7 becomes
    // signatureText1, and station_signature2_tv at slot 8 becomes stationSignatureText2.
    super(bindingComponent, root, 0
        , (Guideline) bindings[5], (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[7], (ShapeImageView) bindings[4]
        , (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[8]
        , (ShapeImageView) bindings[6], (AppCompatTextView) bindings[3]
    );
    // initialize components
    this.rootView = (CardView) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            // Assigns rather than ORs because 0x1 is the only bit, and the requestRebind that
            // follows schedules executeBindings to clear it.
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
    // Eight ids map to slots 1 to 8. Changing an index here must be matched by changing the cast
    // at the same index in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rectification_details_tv, 1);
    sViewsWithIds.put(R.id.signature_tv, 2);
    sViewsWithIds.put(R.id.station_signature_tv, 3);
    sViewsWithIds.put(R.id.signature_iv, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.station_signature_iv, 6);
    sViewsWithIds.put(R.id.signature1_tv, 7);
    sViewsWithIds.put(R.id.station_signature2_tv, 8);
  }
}

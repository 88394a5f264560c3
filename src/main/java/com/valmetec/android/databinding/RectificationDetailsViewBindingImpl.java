/*
 * Concrete binding for the rectification details layout. It maps the layout's views into the
 * parent's fields and keeps a dirty flag, but the layout declares no variables or observed fields,
 * so a rebind only clears that flag.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.ImprovementDescriptionView;
import com.valmetec.android.view.PhotoView;

public class RectificationDetailsViewBindingImpl extends RectificationDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array that the constructor reads; slot 0 is the
        // root CardView, hence six slots in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rectification_details_tv, 1);
        sViewsWithIds.put(R.id.rectification_item_tv, 2);
        sViewsWithIds.put(R.id.most_photo_tv, 3);
        sViewsWithIds.put(R.id.photo_view, 4);
        sViewsWithIds.put(R.id.improvement_desc_view, 5);
    }
    @NonNull
    private final CardView mboundView0;

    public RectificationDetailsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RectificationDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, e.g. slot 5 becomes improvementDescView and
        // slot 1 rectificationDetailsTv; a localFieldCount of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (ImprovementDescriptionView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (PhotoView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the data binding library can find it again for the
        // same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones start value that the field initialiser
                // sets before the constructor body calls this.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view, so hasPendingBindings is false after each
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

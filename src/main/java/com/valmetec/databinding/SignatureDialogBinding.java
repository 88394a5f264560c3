/*
 * Binds the signature dialog layout, which has no bound data. The layout holds a
 * ShapeConstraintLayout root, title and content texts, two signature labels and images, a
 * guideline, and cancel and confirm buttons. mapBindings fills a 12-slot array from the inflated
 * tree using the id table. The constructor passes the views to the base class in its parameter
 * order, keeps the root in a private field and schedules a first pass. Each pass only clears the
 * dirty flags, since there are no variables or observed fields.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class SignatureDialogBinding extends BaseSignatureDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven ids in slots 1 to 11, plus the root in slot 0, make 12 slots.
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.signature_tv, 4);
        sViewsWithIds.put(R.id.station_signature_tv, 5);
        sViewsWithIds.put(R.id.signature_iv, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.station_signature_iv, 8);
        sViewsWithIds.put(R.id.signature1_tv, 9);
        sViewsWithIds.put(R.id.station_signature2_tv, 10);
        sViewsWithIds.put(R.id.tv_confirm, 11);
    }

    public SignatureDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SignatureDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (com.hjq.shape.view.ShapeImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (com.hjq.shape.view.ShapeImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (com.hjq.shape.view.ShapeButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // The final root field is declared at the end of the class and is assigned here, after
        // super returns.
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the tag the layout used to locate the root during mapBindings.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one bit; hasPendingBindings reports true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = -1L;
}

/*
 * Binds the confirm dialog layout. Its ShapeConstraintLayout root holds title and content text,
 * cancel and confirm buttons, a barrier, and three pairs of text views for point, inspection and
 * tip. The constructor maps the view tree into a 12-slot array, passes slots 1 to 11 to the base
 * class in its parameter order, keeps slot 0 as the root and marks everything dirty. No variables
 * or observed fields exist, so rebinding only resets the dirty flag.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmetec.android.R;

public class ConfirmDialogBinding extends ConfirmDialogBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Each id fixes the slot that the constructor casts. For example, tv_confirm lands in slot
        // 11 and is cast to ShapeButton, while tv_cancel lands in slot 1 and is cast to
        // AppCompatButton.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_cancel, 1);
        viewsWithIds.put(R.id.tv_content, 2);
        viewsWithIds.put(R.id.tv_title, 3);
        viewsWithIds.put(R.id.barrier, 4);
        viewsWithIds.put(R.id.point_view, 5);
        viewsWithIds.put(R.id.point_tv, 6);
        viewsWithIds.put(R.id.inspection_view, 7);
        viewsWithIds.put(R.id.inspection_tv, 8);
        viewsWithIds.put(R.id.tip_view, 9);
        viewsWithIds.put(R.id.tip_tv, 10);
        viewsWithIds.put(R.id.tv_confirm, 11);
    }
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public ConfirmDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private ConfirmDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (inspection_tv) goes to the base's inspectionText parameter and slot 7
        // (inspection_view) to inspectionView. Both are AppCompatTextView, so swapping such slots
        // would still compile but would put text in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees a fully built binding with its root tag already set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

}

/*
 * Binds the exception-input layout. The constructor maps five slots from the view tree, passes the
 * four inner views and the root ConstraintLayout to the base class, then marks the binding dirty.
 * Without variables or observed fields, a rebind only clears the dirty flag.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmetec.android.R;

public class ExceptInputBinding extends ExceptInputBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Ids map to slots 1 to 4. Slot 0 is the root, which the base class receives as
        // rootLayout.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.except_title_tv, 1);
        viewsWithIds.put(R.id.except_input_et, 2);
        viewsWithIds.put(R.id.counter_tv, 3);
        viewsWithIds.put(R.id.except_text, 4);
    }
    private long dirtyFlags = -1L;

    public ExceptInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ExceptInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order (counter, input, except text, title, root),
        // which is why slot 3 comes before slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // rootLayout is the base-class field set by the super call, so that call must complete
        // first.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flag to 0.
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

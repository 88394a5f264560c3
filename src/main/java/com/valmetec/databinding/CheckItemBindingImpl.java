/*
 * Binding for the check item layout that maps the root and three child views by id and tracks
 * pending rebinds with a dirty-flag word. It has no variables or observed fields, so
 * executeBindings only clears the flags. The constructor and invalidateAll mark the binding dirty
 * and request a rebind.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class CheckItemBindingImpl extends CheckItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the array that mapBindings returns. Slot 0 is the root and these ids
        // take slots 1 to 3, which is why the count passed below is 4.
        sViewsWithIds.put(R.id.check_item_name_tv, 1);
        sViewsWithIds.put(R.id.check_item_et, 2);
        sViewsWithIds.put(R.id.check_item_score_tv, 3);
    }

    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public CheckItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CheckItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.hjq.shape.view.ShapeEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's layout tag is used up by mapBindings and then cleared, and setRootTag ties
        // this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The field starts with all bits set after super returns, and the constructor's invalidateAll
     * then narrows it to 0x1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

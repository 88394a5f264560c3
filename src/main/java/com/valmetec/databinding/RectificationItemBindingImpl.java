/*
 * Binding for the rectification item card that maps the CardView root and five child views by id
 * and passes them to ImprovementBinding in that class's parameter order. It has no variables or
 * observed fields, so it tracks only a dirty-flag word. The constructor and invalidateAll set that
 * word to 0x1 and request a rebind, and executeBindings only clears it.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class RectificationItemBindingImpl extends ImprovementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings returns. Slot 0 is the card root and these
        // ids take 1 to 5, which gives the count of 6 below.
        sViewsWithIds.put(R.id.rectification_details_tv, 1);
        sViewsWithIds.put(R.id.rectification_item_tv, 2);
        sViewsWithIds.put(R.id.most_photo_tv, 3);
        sViewsWithIds.put(R.id.photo_view, 4);
        sViewsWithIds.put(R.id.improvement_desc_view, 5);
    }

    private final androidx.cardview.widget.CardView rootView;

    public RectificationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RectificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order: slot 5 comes first, then 3, 4,
        // 1 and 2. Changing the order on either side puts a view in the wrong field or fails the
        // cast.
        super(bindingComponent, root, 0
                , (com.valmetec.android.view.ImprovementDescriptionView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.valmetec.android.view.PhotoView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then links this
        // binding to the root.
        this.rootView.setTag(null);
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
        boolean variableSet = true;
        // Returns true for any variable id and stores nothing.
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

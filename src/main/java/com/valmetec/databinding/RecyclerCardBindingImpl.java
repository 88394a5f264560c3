/*
 * Concrete binding for a card layout that holds a title text and a RecyclerView. It locates those
 * views once at construction and has no variables or expressions, so a rebind only clears the
 * dirty flag. The public constructor maps the view tree into an array, and the private one hands
 * the array slots to RecyclerViewBinding.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class RecyclerCardBindingImpl extends RecyclerViewBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final androidx.cardview.widget.CardView cardView;

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the CardView root, and the two ids listed here fill slots
        // 1 and 2, which gives the three slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_progress_title_tv, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }

    public RecyclerCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private RecyclerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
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

/*
 * Binds one String to the text view of simple_selection_view. setText, or setVariable with id 2,
 * stores the value, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the lock and pushes the stored text into the view.
 * The constructor's invalidateAll sets bit 0x2, so the first pass writes the text even if none was
 * ever set.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SimpleSelectionViewBindingImpl extends SimpleSelectionViewBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // There is no id map because both views are found through their binding tags: the root at
        // slot 0 and the text view at slot 1.
        sViewsWithIds = null;
    }

    public SimpleSelectionViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void setText(String Text) {
        this.text = Text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires with the same id 2 that setVariable accepts, so callbacks registered on this
        // binding learn of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the view
        // receives the text, which is null if setText was never called.
        String text = this.text;
        // 0x1 marks a changed text, 0x2 a full invalidation
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private SimpleSelectionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            // A value that is not a String throws ClassCastException; null is passed through and
            // stored.
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

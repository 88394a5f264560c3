/*
 * Binds a layout with a ConstraintLayout root that includes header_view alongside a search input,
 * a plain View, a RecyclerView and a button. The included header has its own binding, which this
 * one contains: the lifecycle owner, invalidation, pending checks and execution are all forwarded
 * to it. Dirty bit 0x2 stands for invalidate-all, and bit 0x1 is set when the header reports a
 * change to all its properties.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.view.SearchInputView;
import com.valmetec.library.databinding.HeaderViewBinding;

public class TaskAssignmentBindingImpl extends ActivityOrganizationalStructureSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root at index 0 includes header_view, and that binding is placed in slot 1; slots 2
        // to 5 come from sViewsWithIds, giving the array size of 6.
        sIncludes.setIncludes(0, new String[]{"header_view"}, new int[]{1}, new int[]{R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_input_view, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.task_assignment_btn, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot;

    public TaskAssignmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TaskAssignmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is observed, the HeaderViewBinding at field id 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (HeaderViewBinding) bindings[1]
            , (View) bindings[3]
            , (RecyclerView) bindings[4]
            , (SearchInputView) bindings[2]
            , (ShapeButton) bindings[5]
            );
        // Links the header binding, already stored in headerView by super, to this one as its
        // container.
        setContainedBinding(headerView);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header observes with the same lifecycle.
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after clearing this binding's own flags.
        executeBindingsOn(headerView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone is enough to report true.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so both layouts are rebound.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((HeaderViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(HeaderViewBinding model, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true after setting 0x1 tells the base class a rebind is needed.
            return true;
        }
        return false;
    }

    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding that maps a LinearLayoutCompat root, an included header_view layout, a
 * RecyclerView and a ShapeButton, and keeps the nested header binding in step with itself. It has
 * no bound variables. Its dirty state comes only from invalidateAll and from change notices on the
 * header binding. executeBindings just clears that state and runs the header's pending bindings.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public class ListWithHeaderBindingImpl extends TaskDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included header binding, 2 is the RecyclerView and 3
        // is the button. setIncludes places the include inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"header_view"}, new int[] {1}, new int[] {R.layout.header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerView, 2);
        sViewsWithIds.put(R.id.collect_immediate_btn, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to 0x2. Bit 0x1 marks a change reported by the header binding.
     */
    private long mDirtyFlags = -1L;


    public ListWithHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListWithHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed header binding. Its changes arrive at
        // onFieldChange as local field id 0.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Attaches the header binding as contained in this one. The overrides below forward
        // invalidation, pending checks, execution and the lifecycle owner to it.
        setContainedBinding(this.headerViewModel);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the marker tag left on the root. setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so hasPendingBindings stays true until both have
        // executed.
        headerViewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions of its own are evaluated, so the flags are only reset before the
            // header runs.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(headerViewModel);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerViewModel.setLifecycleOwner(lifecycleOwner);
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
                return onItemChanged((HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty, with bit 0x1; any other id returns false and
     * leaves the flags unchanged.
     */
    private boolean onItemChanged(HeaderViewBinding Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}

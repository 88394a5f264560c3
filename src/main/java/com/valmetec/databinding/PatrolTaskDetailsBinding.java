/*
 * Binds the patrol task details layout, whose LinearLayoutCompat root includes a header with its
 * own HeaderViewBinding. The constructor maps six slots, registers the header as local field 0 and
 * as a contained binding, then invalidates both bindings. A header change sets bit 0x1, and
 * invalidateAll sets 0x2 and invalidates the header. executeBindings clears the flags and rebinds
 * the header, and hasPendingBindings is true if either binding is dirty.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmetec.android.R;

public class PatrolTaskDetailsBinding extends PatrolTaskDetailsBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Tells mapBindings that the include tagged header_view inside slot 0 becomes a
        // HeaderViewBinding in slot 1, built from the header_view layout.
        includes.setIncludes(0, new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.mRecyclerView, 2);
        viewsWithIds.put(R.id.show_btn_view, 3);
        viewsWithIds.put(R.id.discard_job_btn, 4);
        viewsWithIds.put(R.id.immediate_btn, 5);
    }
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public PatrolTaskDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private PatrolTaskDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and that single field is the header
        // binding.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Registers the header so its changes reach onFieldChange with localFieldId 0 and its
        // rebinds follow this binding.
        setContainedBinding(headerBinding);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
        // Runs the header's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(headerBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner as this binding.
        headerBinding.setLifecycleOwner(lifecycleOwner);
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
                return onChangeHeader((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valmetec.library.databinding.HeaderViewBinding Header, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == 0) {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

}

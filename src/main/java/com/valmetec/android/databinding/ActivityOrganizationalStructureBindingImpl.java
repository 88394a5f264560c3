/*
 * Connects the inflated organizational-structure layout to its binding object. Two static tables
 * tell mapBindings which slot of one bindings array each tagged view and the included header
 * layout fills, and the private constructor hands those slots to the superclass fields. The only
 * bound content is the nested header binding. Invalidation, pending checks, the lifecycle owner
 * and execution each update this class's flag word under its lock and are then forwarded to the
 * header.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.valmetec.android.R;

public class ActivityOrganizationalStructureBindingImpl extends ActivityOrganizationalStructureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: 0 is the root, 1 the included header, and 2 to 5 the ids listed below;
        // the include sits directly inside the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.org_search_tv, 2);
        sViewsWithIds.put(R.id.organization_tv, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.task_assignment_btn, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityOrganizationalStructureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a six-element array from these two
        // tables, so every cast in the private constructor depends on these exact indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationalStructureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the header binding, which onFieldChange later
        // sees as id 0; for example, org_search_tv comes from slot 2 and task_assignment_btn from
        // slot 5.
        super(bindingComponent, root, 1
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            );
        // Registers the header as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.headerView);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag used while mapping, then setRootTag stores this binding on root so it can
        // be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag word with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flag word, which onChangeHeaderView and executeBindings also write.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, because this binding's own pass does nothing but
        // execute the header.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so a caller waiting on this binding
        // also waits for the header.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so any id is accepted, the value is dropped and true is
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Example: after construction the flags are 0x2, a header
        // change makes them 0x3, and executeBindings returns them to 0.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change arriving during execution sets
            // a bit again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): null
    flag mapping end*/
}

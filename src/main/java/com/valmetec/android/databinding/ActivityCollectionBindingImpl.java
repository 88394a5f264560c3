/*
 * Connects the collection layout's mapped views to the typed fields of its abstract binding. This
 * binding has no bound variables, so it only tracks the included header. A two-bit dirty mask
 * records header changes and full invalidation, and executeBindings clears the mask and delegates
 * to the header. The lifecycle owner and invalidation are passed on to the header.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valmetec.android.R;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total. The header layout sits at slot 1 inside the root at slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {R.layout.header_view});
        // IDs for the search row, field, close icon, refresh layout and list map to slots 2 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_ll, 2);
        sViewsWithIds.put(R.id.search_et, 3);
        sViewsWithIds.put(R.id.search_close, 4);
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the header, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        setContainedBinding(this.headerView);
        // The root layout is held only here, not in the superclass, so its mapping tag can be
        // cleared.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. It is overwritten, not OR-ed in, so earlier
                // bits are dropped, but they are covered because everything rebinds.
                mDirtyFlags = 0x2L;
        }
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
        // Pending header bindings count as pending here too.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes the same lifecycle owner as this screen.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the header bit only for a whole-object change (field id 0).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view here depends on a variable, so binding only resets the mask and then rebinds the
        // header.
        synchronized(this) {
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
    //end
}

/*
 * Binds the to-review list layout by mapping the root, a header include and fourteen id-bearing
 * views into typed fields during construction. The views include search, filter and time selector
 * rows, a refresh layout and a RecyclerView. The header binding is the one observed local field,
 * so its reported changes set bit 0x1 of mDirtyFlags. invalidateAll sets bit 0x2 and invalidates
 * the header. executeBindings clears the mask, then runs the header's bindings, because this
 * layout has nothing else to bind. Lifecycle owner and pending checks reach the header as well.
 */
package com.valmetec.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityToReviewedListBindingImpl extends ActivityToReviewedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: 0 is the root LinearLayout, 1 is the header include, and 2 to 15 are the
        // fourteen views below. The count must match the 16 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include is nested in slot 0's layout, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"header_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered as the views appear in the tree, not by name; for example line is
        // slot 2, line3 is slot 3 and line2 is slot 13.
        sViewsWithIds.put(com.valmetec.android.R.id.line, 2);
        sViewsWithIds.put(com.valmetec.android.R.id.line3, 3);
        sViewsWithIds.put(com.valmetec.android.R.id.search_view, 4);
        sViewsWithIds.put(com.valmetec.android.R.id.search_tv, 5);
        sViewsWithIds.put(com.valmetec.android.R.id.trapezoidal_view, 6);
        sViewsWithIds.put(com.valmetec.android.R.id.filter_all_view, 7);
        sViewsWithIds.put(com.valmetec.android.R.id.all_classification_ll, 8);
        sViewsWithIds.put(com.valmetec.android.R.id.all_fenlei_tv, 9);
        sViewsWithIds.put(com.valmetec.android.R.id.time_ll, 10);
        sViewsWithIds.put(com.valmetec.android.R.id.time_select_tv, 11);
        sViewsWithIds.put(com.valmetec.android.R.id.time_select_iv, 12);
        sViewsWithIds.put(com.valmetec.android.R.id.line2, 13);
        sViewsWithIds.put(com.valmetec.android.R.id.smart_refresh_layout, 14);
        sViewsWithIds.put(com.valmetec.android.R.id.mRecyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityToReviewedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor casts,
        // with one cast per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityToReviewedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the header. The casts follow the base constructor's
        // parameter order rather than slot order: the first argument reads slot 8, the header
        // reads slot 1, and line2's slot 13 comes before line3's slot 3. Changing a slot here
        // without changing the id table misassigns a field, or throws on the cast if the types
        // differ.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.valmetec.library.databinding.HeaderViewBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.valmetec.android.view.TrapezoidalNavView) bindings[6]
            );
        // Links the header binding to this one as its container before the first invalidation.
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a header bit set earlier is dropped. That is harmless
                // because executeBindings ignores which bits were set.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its bindings rerun when executeBindingsOn reaches it.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, own or reported by the header, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with a clear mask here, the header may still hold its own pending work.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes the same lifecycle owner as this binding.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.valmetec.library.databinding.HeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.valmetec.library.databinding.HeaderViewBinding HeaderView, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; other ids reported by the header are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock first, so a change arriving while the header runs
            // leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Running the header's pending bindings is the rest of the pass.
        executeBindingsOn(headerView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted, and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): null
    flag mapping end*/
}

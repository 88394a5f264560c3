/*
 * Concrete binding for the fragment_bi layout. mapBindings fills a two-slot array: slot 0 is the
 * root FrameLayout and slot 1 is the web view tagged bi_webview. The private constructor hands the
 * web view to the base class. With no observed fields and no variables, the dirty flag only
 * records whether the pending pass has run, and executeBindings just clears it.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

import wendu.dsbridge.DWebView;

public class FragmentBiBinding extends BaseFragmentBiBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps bi_webview to slot 1; slot 0 is always the root, so the array size passed to
        // mapBindings is 2.
        sViewsWithIds.put(R.id.bi_webview, 1);
    }

    private final FrameLayout rootLayout;

    // Pending rebind bits; all set until the first binding pass.
    private long mDirtyFlags = -1L;

    public FragmentBiBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentBiBinding(DataBindingComponent component, View root, Object[] bindings) {
        // A field count of 0 means nothing is observed, which is why onFieldChange returns false
        // for every input.
        super(component, root, 0, (DWebView) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 and schedules a rebind, so hasPendingBindings stays true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}

/*
 * Concrete binding for a card-style notice item built on CardItemBinding. mapBindings fills a
 * six-slot array from the notice_time_item_view include and four id-tagged views. The private
 * constructor passes them, root included, to the parent constructor. The inherited headerBinding
 * and rootLayout then drive the same rebind cycle as BaseNoticeItemBindingImpl: invalidation and
 * pending checks cover this binding and the header, header changes set bit 0x1, and
 * executeBindings clears the flags and runs the header.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

import org.raphets.roundimageview.RoundImageView;

public class NoticeItemViewBinding extends CardItemBinding {
    /**
     * Six slots: 0 is the root ConstraintLayout, 1 the include, and 2 through 5 the ids below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

    static {
        sIncludes.setIncludes(0, new String[]{"notice_time_item_view"}, new int[]{1}, new int[]{R.layout.notice_time_item_view});
    }

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.notice_image_view, 3);
        sViewsWithIds.put(R.id.notice_title_tv, 4);
        sViewsWithIds.put(R.id.notice_title_image_iv, 5);
    }

    // Bit 0x1: header changed; 0x2: full invalidation.
    private long mDirtyFlags = -1L;

    public NoticeItemViewBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private NoticeItemViewBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Unlike BaseNoticeItemBindingImpl, the root from slot 0 goes to the parent constructor
        // instead of a field declared here.
        super(component, root, 1, (CardView) bindings[2], (AppCompatImageView) bindings[3],
                (BaseSingleTextBinding) bindings[1], (RoundImageView) bindings[5],
                (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[0]);
        setContainedBinding(headerBinding);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the header as well keeps hasPendingBindings true until the header
                // has been run.
                mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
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
        switch(localFieldId) {
            case 0 :
            return onChangeHeader((BaseSingleTextBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 from the header sets bit 0x1 and requests a rebind.
     */
    private boolean onChangeHeader(BaseSingleTextBinding object, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before executeBindingsOn keeps a change raised during the header's pass from
        // being lost.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(headerBinding);
    }
}

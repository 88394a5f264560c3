/*
 * Binds a notice item layout whose root ConstraintLayout includes notice_time_item_view and
 * thirteen id-tagged views. mapBindings fills a 15-slot array, and the private constructor casts
 * its entries into the base class parameters. Rebinding pairs mDirtyFlags with the included header
 * binding. invalidateAll marks both dirty, onFieldChange flags header changes, and
 * hasPendingBindings asks both. executeBindings clears the flags and then runs the header's
 * pending bindings, setting no view values of its own.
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

public class BaseNoticeItemBindingImpl extends BaseNoticeItemBinding {
    /**
     * Fifteen slots: 0 is the root, 1 the include, and 2 through 14 the views listed in
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);

    static {
        // The include found under the view in slot 0 is stored as a binding in slot 1, which the
        // constructor casts to BaseSingleTextBinding.
        sIncludes.setIncludes(0, new String[]{"notice_time_item_view"}, new int[]{1}, new int[]{R.layout.notice_time_item_view});
    }

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_view1, 2);
        sViewsWithIds.put(R.id.notice_image_view, 3);
        sViewsWithIds.put(R.id.notice_title_tv1, 4);
        sViewsWithIds.put(R.id.notice_title_image_iv, 5);
        sViewsWithIds.put(R.id.card_view2, 6);
        sViewsWithIds.put(R.id.notice_icon_iv, 7);
        sViewsWithIds.put(R.id.notice_title_tv, 8);
        sViewsWithIds.put(R.id.notice_abstract_container, 9);
        sViewsWithIds.put(R.id.notice_abstract_tv, 10);
        sViewsWithIds.put(R.id.notice_text_container, 11);
        sViewsWithIds.put(R.id.notice_text_tv, 12);
        sViewsWithIds.put(R.id.notice_remarks_container, 13);
        sViewsWithIds.put(R.id.notice_remarks_tv, 14);
    }

    private final ConstraintLayout rootLayout;

    // Bit 0x1: header changed; 0x2: full invalidation.
    private long mDirtyFlags = -1L;

    public BaseNoticeItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private BaseNoticeItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding, matching the single
        // case in onFieldChange.
        super(component, root, 1, (CardView) bindings[2], (CardView) bindings[6],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10],
                (RoundImageView) bindings[7], (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12],
                (BaseSingleTextBinding) bindings[1], (RoundImageView) bindings[5],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so DataBindingUtil.getBinding(root) can return it later.
        this.rootLayout.setTag(null);
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header as well keeps hasPendingBindings true until executeBindingsOn
        // has run the header.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value; executeBindings reads no variable.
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

    private boolean onChangeHeader(BaseSingleTextBinding object, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind;
        // any other field id is ignored.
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
        synchronized(this) {
            // Flags are cleared under the lock before the header runs. A change reported during
            // the pass therefore sets a bit again and triggers another bind instead of being
            // wiped.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(this.header);
    }
}

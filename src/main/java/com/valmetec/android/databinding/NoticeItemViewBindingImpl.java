/*
 * Concrete binding for the notice item layout. It maps the views and the included time layout into
 * an array, passes them to the parent constructor, and keeps a dirty bit mask that drives
 * rebinding. It binds no variables of its own, so executeBindings only clears the mask and
 * forwards to the included binding. Invalidation and pending-binding checks also reach the
 * included binding, so the two rebind together.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class NoticeItemViewBindingImpl extends NoticeItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array. The view at slot 0, the root, contains an include of
        // notice_time_item_view, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"notice_time_item_view"},
            new int[] {1},
            new int[] {com.valmetec.android.R.layout.notice_time_item_view});
        // Views with ids but no expressions are fetched by id into slots 2 to 5, and these indices
        // must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.notice_image_view, 3);
        sViewsWithIds.put(R.id.notice_title_tv, 4);
        sViewsWithIds.put(R.id.notice_title_image_iv, 5);
    }

    public NoticeItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the six-slot array before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoticeItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the local field count; field id 0 is the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.valmetec.databinding.BaseSingleTextBinding) bindings[1]
            , (org.raphets.roundimageview.RoundImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.noticeTimeView);
        // Clears the marker tag that mapBindings used on the root layout, then setRootTag stores
        // this binding on the root so a later bind can find it.
        this.tuwenCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the no-variable flag from the mapping below, and then invalidates
                // the included binding as well.
                mDirtyFlags = 0x2L;
        }
        noticeTimeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller that checks
        // only this binding still sees it.
        if (noticeTimeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noticeTimeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, and a change to its field 0 sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeTimeView((com.valmetec.databinding.BaseSingleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeTimeView(com.valmetec.databinding.BaseSingleTextBinding NoticeTimeView, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags first, then executeBindingsOn runs any pending work of the included
            // binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noticeTimeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeTimeView
        flag 1 (0x2L): null
    flag mapping end*/
}

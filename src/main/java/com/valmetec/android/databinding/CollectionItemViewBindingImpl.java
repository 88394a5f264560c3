/*
 * Concrete binding for the collection item layout. Static tables map the included time layout and
 * the ID'd views to fixed slots, and the constructor casts each slot into the parent's fields. The
 * layout has no variables, so its own state is mDirtyFlags, guarded by this object's lock.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the
 * included noticeTimeView binding. When that child reports a change, flag 0x1 is set and a rebind
 * is requested; executeBindings then clears the flags and runs the child's bindings.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valmetec.android.R;

public class CollectionItemViewBindingImpl extends CollectionItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: slot 0 is the root, slot 1 the included layout, and slots 2 to 14 the
        // ID'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 0 includes notice_time_item_view, whose binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"notice_time_item_view"},
                new int[]{1}, new int[]{R.layout.notice_time_item_view});
        // These slot numbers must match the indexes cast in the private constructor; for example,
        // notice_title_tv goes to slot 8, which becomes noticeTitleTv.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final ConstraintLayout mboundView0;

    public CollectionItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 15-entry array filled according
        // to both tables, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CollectionItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; noticeTimeView is local field 0, as matched in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (org.raphets.roundimageview.RoundImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (com.valmetec.databinding.BaseSingleTextBinding) bindings[1]
                , (org.raphets.roundimageview.RoundImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root so later
        // bind calls on that view return it.
        this.mboundView0.setTag(null);
        // Links the child to this binding so the child's rebinds run through this one rather than
        // being scheduled on their own.
        setContainedBinding(this.noticeTimeView);
        setRootTag(root);
        // Must come after the fields are assigned, because it calls into noticeTimeView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only flag 1 (0x2), the flag for the layout as a whole; flag 0 is set only when
            // the child reports a change.
            mDirtyFlags = 0x2L;
        }
        noticeTimeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (noticeTimeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noticeTimeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNoticeTimeView((com.valmetec.databinding.BaseSingleTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoticeTimeView(com.valmetec.databinding.BaseSingleTextBinding NoticeTimeView, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                // Marks the included layout dirty; returning true tells the base class to schedule
                // a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock before work starts, so a change that arrives during
            // execution sets fresh flags and is not lost.
            mDirtyFlags = 0;
        }
        // This is the only binding work, since the layout has no expressions of its own.
        executeBindingsOn(noticeTimeView);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeTimeView
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // ID.
        boolean variableSet = true;
        return variableSet;
    }
}

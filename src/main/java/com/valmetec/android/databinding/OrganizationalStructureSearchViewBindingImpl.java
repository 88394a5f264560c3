/*
 * Concrete binding for the search row. It maps the layout's seven views into an array, fills the
 * parent's fields from it, and copies the item's name, position name and profile into the name
 * text, position text and avatar. A three-bit dirty mask tracks item changes and full
 * invalidation. setItem marks its bit and schedules a rebind, and executeBindings takes and clears
 * the mask under a lock before updating the views outside it.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public class OrganizationalStructureSearchViewBindingImpl extends OrganizationalStructureSearchViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The root and the three expression-bound views occupy slots 0 to
        // 3, while the three views without expressions are found by id into slots 4 to 6, and
        // these indices must match the casts in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.employee_tag_tv, 4);
        sViewsWithIds.put(R.id.employee_organization_tv, 5);
        sViewsWithIds.put(R.id.employee_select_cb, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrganizationalStructureSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the avatar at 1, the name at 2, the position at 3, then the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrganizationalStructureSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the item is read through its getters and not observed.
        super(bindingComponent, root, 0
            , (org.raphets.roundimageview.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        // The tags on the three bound views and the root are cleared once mapBindings has used
        // them.
        this.employeeAvatarIv.setTag(null);
        this.employeeNameTv.setTag(null);
        this.employeePositionTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable. It falls inside the 0x5 mask tested in
                // executeBindings, so a full invalidation refreshes all three bound views.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setItem and id 3 to setMController. Any other id returns false, telling
        // the caller that the variable was not taken.
        if (2 == variableId) {
            setItem((com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean) variable);
        }
        else if (3 == variableId) {
            setMController((com.valmetec.android.activity.origanizational.controller.OrganizationalController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean Item) {
        // Stores the item, sets bit 0x1, notifies property id 2 and schedules a rebind; nothing is
        // read from the item until executeBindings runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setMController(@Nullable com.valmetec.android.activity.origanizational.controller.OrganizationalController MController) {
        // Only stores the controller: no flag is set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mMController = MController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so change callbacks never mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setItem that arrives while the views
            // update sets a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPostionName = null;
        java.lang.String itemName = null;
        com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean item = mItem;
        java.lang.String itemProfile = null;

        // 0x5 covers the item bit 0x1 and the invalidate bit 0x4. After setItem alone the mask is
        // 0x1, and 0x1 & 0x5 = 0x1, so the views update; with only bit 0x2 set, 0x2 & 0x5 = 0 and
        // no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and those nulls are passed on to the
                // adapters below.
                if (item != null) {
                    // read item.postionName
                    itemPostionName = item.getPostionName();
                    // read item.name
                    itemName = item.getName();
                    // read item.profile
                    itemProfile = item.getProfile();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar goes through the app's onItemImage adapter with the profile value, while
            // the two labels use the library's text adapter.
            com.valmetec.android.ext.BindingAdapterKt.onItemImage(this.employeeAvatarIv, itemProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNameTv, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeePositionTv, itemPostionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): mController
        flag 2 (0x4L): null
    flag mapping end*/
}

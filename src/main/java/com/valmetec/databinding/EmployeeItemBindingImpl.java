/*
 * Binds a DepartmentStaffNodeBean to an employee row. setStaffNode stores the bean, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later copies the bean's position name, name and
 * profile into the department text, the name text and the avatar image. The constructor maps seven
 * views, passes six of them to the parent in slot order, keeps the root layout locally, and marks
 * everything dirty with 0x4 so the first pass binds. dirtyFlags is read and cleared under the
 * instance lock, so a bean set while a pass is running leaves a bit set for the next pass.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.valmetec.helper.ImageLoader2Kt;
import com.valmetec.android.R;
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean;

import org.raphets.roundimageview.RoundImageView;

public class EmployeeItemBindingImpl extends DepartmentStaffItemBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray sViewsWithIds;
  // views
  private final ConstraintLayout rootLayout;

  @Override
  public void setStaffNode(DepartmentStaffNodeBean bean) {
    this.staffNode = bean;
    synchronized (this) {
            dirtyFlags |= 0x1L;
          }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  // dirty flag
  private long dirtyFlags = -1L;

  public EmployeeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
  }

  private EmployeeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundImageView) bindings[1], (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3]
        , (ShapeCheckBox) bindings[6], (ShapeTextView) bindings[4]
    );
    // initialize components
    this.avatarImage.setTag(null);
    this.nameText.setTag(null);
    this.departmentText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
            // 0x4 has no variable behind it. Because the 0x5 mask in executeBindings covers both
            // 0x1 and 0x4, a full invalidation also rebinds the staff node views.
            dirtyFlags = 0x4L;
          }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
            if (dirtyFlags != 0) {
              return true;
            }
          }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Takes a snapshot and clears it under the lock, so any change made during binding sets bits
      // for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String positionName = null;
    java.lang.String staffName = null;
    com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean staffNodeGetters = this.staffNode;
    java.lang.String profile = null;
    // Masks the snapshot with 0x5, which is 0x1 for staffNode plus 0x4 for a full invalidation.
    // For example, the flags 0x4 left after construction give 0x4, which is non-zero, so the views
    // are bound.
    long staffNodeDirtyFlags = dirtyFlags & 0x5L;
    if (staffNodeDirtyFlags != 0) {
      // read staffNode.getPostionName()
      if (staffNodeGetters != null) {
        positionName = staffNodeGetters.getPostionName();
        // read staffNode.getName()
        staffName = staffNodeGetters.getName();
        // read staffNode.getProfile()
        profile = staffNodeGetters.getProfile();
      }
    }
    if (staffNodeDirtyFlags != 0) {
      ImageLoader2Kt
          .loadImage(this.avatarImage, profile);
      TextViewBindingAdapter
          .setText(this.departmentText, positionName);
      TextViewBindingAdapter
          .setText(this.nameText, staffName);
    }
  }

  /* flag mapping
        flag 0 (0x1L): staffNode
        flag 2 (0x4L): null
    flag mapping end*/
  static {
    includedLayouts = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.employee_tag_tv, 4);
    sViewsWithIds.put(R.id.employee_organization_tv, 5);
    sViewsWithIds.put(R.id.employee_select_cb, 6);
  }
}

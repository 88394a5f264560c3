/*
 * Declares the data binding type for department_staff_item_view, exposing a check box, a round
 * image view, two text views and a ShapeTextView as final fields filled in by the concrete
 * subclass. The inflate overloads either attach to a given parent or inflate unattached, and all
 * of them, like bind, defer to ViewDataBinding helpers keyed by this layout's id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(); the deprecated ones
 * take the component explicitly.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.R;

import org.raphets.roundimageview.RoundImageView;

public abstract class DepartmentStaffItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox departStaffCheckCb;

  @NonNull
  public final RoundImageView departStaffImageIv;

  @NonNull
  public final AppCompatTextView departStaffNameTv;

  @NonNull
  public final ShapeTextView departStaffTagTv;

  @NonNull
  public final AppCompatTextView departStaffUserNameTv;

  /**
   * The subclass passes the five views already located; assigning them after super keeps them
   * final while the base class sets up the root.
   */
  protected DepartmentStaffItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox departStaffCheckCb, RoundImageView departStaffImageIv,
      AppCompatTextView departStaffNameTv, ShapeTextView departStaffTagTv,
      AppCompatTextView departStaffUserNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departStaffCheckCb = departStaffCheckCb;
    this.departStaffImageIv = departStaffImageIv;
    this.departStaffNameTv = departStaffNameTv;
    this.departStaffTagTv = departStaffTagTv;
    this.departStaffUserNameTv = departStaffUserNameTv;
  }

  @NonNull
  public static DepartmentStaffItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentStaffItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated layout to root.
    return ViewDataBinding.<DepartmentStaffItemViewBinding>inflateInternal(inflater, R.layout.department_staff_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DepartmentStaffItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentStaffItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the view is created standalone and the caller must add
    // it to a container.
    return ViewDataBinding.<DepartmentStaffItemViewBinding>inflateInternal(inflater, R.layout.department_staff_item_view, null, false, component);
  }

  public static DepartmentStaffItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepartmentStaffItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast narrows the ViewDataBinding
    // returned for this layout id.
    return (DepartmentStaffItemViewBinding)bind(component, view, R.layout.department_staff_item_view);
  }
}

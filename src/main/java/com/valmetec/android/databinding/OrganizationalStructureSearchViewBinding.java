/*
 * Declares the views of an organizational structure search row and two bindable variables, a staff
 * node item and a controller, whose setters the concrete subclass implements. Callers get a
 * binding from the inflate and bind factories, which resolve
 * R.layout.organizational_structure_search_view through the data binding runtime, and then assign
 * the variables. Setting the item drives the rebinding of the name, position and avatar views, and
 * the getters return whatever was last stored.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.R;
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean;
import com.valmetec.android.activity.origanizational.controller.OrganizationalController;

import org.raphets.roundimageview.RoundImageView;

public abstract class OrganizationalStructureSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView employeeAvatarIv;

  @NonNull
  public final AppCompatTextView employeeNameTv;

  @NonNull
  public final AppCompatTextView employeeOrganizationTv;

  @NonNull
  public final AppCompatTextView employeePositionTv;

  @NonNull
  public final ShapeCheckBox employeeSelectCb;

  @NonNull
  public final ShapeTextView employeeTagTv;

  @Bindable
  protected OrganizationalController mMController;

  /**
   * Backing field for the row's staff node, which the subclass reads in executeBindings; it may be
   * null.
   */
  @Bindable
  protected DepartmentStaffNodeBean mItem;

  protected OrganizationalStructureSearchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView employeeAvatarIv, AppCompatTextView employeeNameTv,
      AppCompatTextView employeeOrganizationTv, AppCompatTextView employeePositionTv,
      ShapeCheckBox employeeSelectCb, ShapeTextView employeeTagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeAvatarIv = employeeAvatarIv;
    this.employeeNameTv = employeeNameTv;
    this.employeeOrganizationTv = employeeOrganizationTv;
    this.employeePositionTv = employeePositionTv;
    this.employeeSelectCb = employeeSelectCb;
    this.employeeTagTv = employeeTagTv;
  }

  /**
   * In the concrete subclass this only stores the value, with no dirty flag and no rebind.
   */
  public abstract void setMController(@Nullable OrganizationalController mController);

  @Nullable
  public OrganizationalController getMController() {
    return mMController;
  }

  /**
   * The concrete subclass stores the item, sets its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable DepartmentStaffNodeBean item);

  @Nullable
  public DepartmentStaffNodeBean getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizationalStructureSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrganizationalStructureSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete subclass registered for this layout id.
    return ViewDataBinding.<OrganizationalStructureSearchViewBinding>inflateInternal(inflater, R.layout.organizational_structure_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizationalStructureSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrganizationalStructureSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root to a parent.
    return ViewDataBinding.<OrganizationalStructureSearchViewBinding>inflateInternal(inflater, R.layout.organizational_structure_search_view, null, false, component);
  }

  @NonNull
  public static OrganizationalStructureSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrganizationalStructureSearchViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from organizational_structure_search_view.
    return (OrganizationalStructureSearchViewBinding)bind(component, view, R.layout.organizational_structure_search_view);
  }
}

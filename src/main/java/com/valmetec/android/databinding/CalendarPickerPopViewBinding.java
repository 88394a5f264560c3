/*
 * Declares the data-binding contract for calendar_picker_pop_view: a ShapeConstraintLayout
 * container, a CalendarView, the button btnQueren and the image button dialogCloseBtn, with no
 * bindable variables. Every inflate and bind overload ends in a data-binding library call keyed by
 * this layout's resource id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so callers obtain instances
 * through these static methods.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valmetec.android.R;
import com.valmetec.library.ui.CalendarView;

public abstract class CalendarPickerPopViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQueren;

  @NonNull
  public final ShapeConstraintLayout calendarContainerView;

  @NonNull
  public final CalendarView calendarPickerView;

  @NonNull
  public final AppCompatImageButton dialogCloseBtn;

  /**
   * Stores the four views exactly as passed; a subclass must supply them in this parameter order.
   */
  protected CalendarPickerPopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnQueren, ShapeConstraintLayout calendarContainerView,
      CalendarView calendarPickerView, AppCompatImageButton dialogCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQueren = btnQueren;
    this.calendarContainerView = calendarContainerView;
    this.calendarPickerView = calendarPickerView;
    this.dialogCloseBtn = dialogCloseBtn;
  }

  @NonNull
  public static CalendarPickerPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only shapes
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarPickerPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast-free generic call returns the binding the library associates with
    // calendar_picker_pop_view.
    return ViewDataBinding.<CalendarPickerPopViewBinding>inflateInternal(inflater, R.layout.calendar_picker_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarPickerPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarPickerPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, with no parent and no attaching, but with a caller-chosen
    // component.
    return ViewDataBinding.<CalendarPickerPopViewBinding>inflateInternal(inflater, R.layout.calendar_picker_pop_view, null, false, component);
  }

  @NonNull
  public static CalendarPickerPopViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarPickerPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from calendar_picker_pop_view, because the
    // library chooses the binding by that layout id.
    return (CalendarPickerPopViewBinding)bind(component, view, R.layout.calendar_picker_pop_view);
  }
}

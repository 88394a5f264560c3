/*
 * Typed view holder for the calendar picker dialog: a Button, the shape-backed root container, a
 * CalendarView and an image button. It has no inflate method, so instances come from the data
 * binding runtime, whose concrete subclass passes the views to the protected constructor.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valmetec.library.ui.CalendarView;

public abstract class DialogCalendarPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQueren;

  /**
   * The root is a public field here, so the subclass assigns it through super and keeps no private
   * copy.
   */
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final CalendarView calendarPickerView;

  @NonNull
  public final AppCompatImageButton dialogCloseBtn;

  protected DialogCalendarPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnQueren, ShapeConstraintLayout rootLayout,
      CalendarView calendarPickerView, AppCompatImageButton dialogCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQueren = btnQueren;
    this.rootLayout = rootLayout;
    this.calendarPickerView = calendarPickerView;
    this.dialogCloseBtn = dialogCloseBtn;
  }
}

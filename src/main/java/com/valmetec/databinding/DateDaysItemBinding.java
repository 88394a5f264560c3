/*
 * Holds typed references to the day text, week text and root constraint layout of the
 * date_days_item_view layout, and attaches them to a view that has already been inflated. The
 * two-argument bind casts the result of ViewDataBinding.bind to this type, so the view passed in
 * must come from that layout.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class DateDaysItemBinding extends ViewDataBinding {

  public final AppCompatTextView dayText;

  public final AppCompatTextView weekText;

  public final ConstraintLayout rootLayout;

  protected DateDaysItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateDayTv, AppCompatTextView dateWeekTv, ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayText = dateDayTv;
    this.weekText = dateWeekTv;
    this.rootLayout = mainLayout;
  }

  /**
   * Supplies the default binding component from DataBindingUtil and passes through to the overload
   * below.
   */
  public static DateDaysItemBinding bind(View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateDaysItemBinding bind(View root, Object component) {
    return (DateDaysItemBinding) ViewDataBinding.bind(component, root, R.layout.date_days_item_view);
  }
}

/*
 * Abstract data-binding class for the date-day item layout, holding two text views and the root
 * container, which a generated subclass fills. Each inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with R.layout.date_days_item_view. DataBindingUtil's
 * default component is used wherever no component is passed.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class DateDaysItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateDayTv;

  @NonNull
  public final AppCompatTextView dateWeekTv;

  /**
   * This is the layout's root view itself, not a child; the subclass takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout selectDateView;

  protected DateDaysItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateDayTv, AppCompatTextView dateWeekTv, ConstraintLayout selectDateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateDayTv = dateDayTv;
    this.dateWeekTv = dateWeekTv;
    this.selectDateView = selectDateView;
  }

  @NonNull
  public static DateDaysItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateDaysItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, inflation uses its layout params, and with attachToRoot true the new
    // view is also added to it.
    return ViewDataBinding.<DateDaysItemViewBinding>inflateInternal(inflater, R.layout.date_days_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DateDaysItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateDaysItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item comes back detached.
    return ViewDataBinding.<DateDaysItemViewBinding>inflateInternal(inflater, R.layout.date_days_item_view, null, false, component);
  }

  public static DateDaysItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateDaysItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing the implementation from the layout ID.
    return (DateDaysItemViewBinding)bind(component, view, R.layout.date_days_item_view);
  }
}

/*
 * Abstract binding for the date selection view, holding a DateSelector presenter variable. Callers
 * inflate it through the static helpers and hand it a presenter; DateSelectionBindingImpl turns
 * that presenter into the shown date text and into button clicks.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.date.DateSelector;

public abstract class DateSelectionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPresenter. It stays null until a presenter is set, and
   * getPresenter returns it unchanged.
   */
  protected DateSelector mPresenter;

  protected DateSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mPresenter and schedule a rebind so that the date text
   * follows the new presenter.
   */
  public abstract void setPresenter(@Nullable DateSelector presenter);

  @Nullable
  public DateSelector getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateSelectionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate paths end here. The cast relies on the binding created for
    // R.layout.date_selection_view being a DateSelectionBinding.
    return (DateSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.date_selection_view, root, attachToRoot, bindingComponent);
  }
}

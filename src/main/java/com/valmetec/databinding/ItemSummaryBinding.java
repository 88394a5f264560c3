/*
 * Abstract binding for a summary list item that exposes an arrow image, its container and three
 * text views. The constructor passes the observable slot count to ViewDataBinding and keeps the
 * views in final fields.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView dividerView;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final TextView taskNameView;

  /**
   * Subclasses must pass non-null views to match the NonNull marks on the fields. dividerView is
   * typed as a TextView, not a plain View.
   */
  protected ItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowView, RelativeLayout containerLayout, TextView titleView, TextView dividerView,
      TextView scoreView, TextView taskNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.containerLayout = containerLayout;
    this.dividerView = dividerView;
    this.scoreView = scoreView;
    this.taskNameView = taskNameView;
  }
}

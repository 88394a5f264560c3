/*
 * Typed handle for the task progress layout. It exposes the status text and a
 * LinearProgressIndicator as fields filled by the subclass constructor. It also holds a
 * TaskDetailsBean variable for subclasses.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valmetec.android.activity.task.bean.TaskDetailsBean;

public abstract class TaskProgressBinding extends ViewDataBinding {
  public final AppCompatTextView statusView;

  public final LinearProgressIndicator progressIndicator;

  /**
   * Protected, so only subclasses and the package can read it; it is null until assigned.
   */
  protected TaskDetailsBean mTaskDetails;

  /**
   * The subclass passes views positionally, so each argument's type must match its parameter.
   */
  protected TaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView leftLabelView, AppCompatTextView rightLabelView,
      AppCompatTextView statusView, AppCompatTextView centerLabelView,
      AppCompatTextView startLabelView, LinearProgressIndicator progressIndicator,
      AppCompatTextView endLabelView, AppCompatTextView footerLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.progressIndicator = progressIndicator;
  }
}

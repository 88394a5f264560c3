/*
 * Typed handle for a task-center list item: three text views for content, time and title, plus the
 * TaskCenterBean variable that the subclass's executeBindings reads into them.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.activity.message.bean.TaskCenterBean;

public abstract class TaskCenterItemBinding extends ViewDataBinding {
  public final AppCompatTextView contentView;

  public final AppCompatTextView timeView;

  public final AppCompatTextView titleView;

  /**
   * Read by executeBindings; while it is null, all three texts are set to null.
   */
  protected TaskCenterBean mTaskCenterBean;

  protected TaskCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentView, AppCompatTextView timeView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.timeView = timeView;
    this.titleView = titleView;
  }
}

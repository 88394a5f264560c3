package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

/**
 * Binding for the task bar: three labels that each open a dropdown list.
 */
public abstract class TaskBarViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView subtitleTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView valueTv;

  protected TaskBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView subtitleTv, AppCompatTextView titleTv, AppCompatTextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  @NonNull
  public static TaskBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TaskBarViewBinding>inflateInternal(inflater, R.layout.task_bar_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

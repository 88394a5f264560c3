/*
 * Declares the single text view of the notice time item layout and static factories that obtain
 * its binding through the data binding runtime using R.layout.notice_time_item_view. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), and the deprecated
 * ones take the component explicitly. All of them reach inflateInternal or ViewDataBinding.bind,
 * which return the concrete subclass.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class NoticeTimeItemViewBinding extends ViewDataBinding {
  /**
   * The layout's root view; the concrete subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final AppCompatTextView noticeTimeTv;

  /**
   * The concrete subclass passes 0 local fields because it observes nothing.
   */
  protected NoticeTimeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noticeTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeTimeTv = noticeTimeTv;
  }

  @NonNull
  public static NoticeTimeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeTimeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeTimeItemViewBinding>inflateInternal(inflater, R.layout.notice_time_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeTimeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeTimeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is left for the caller to add.
    return ViewDataBinding.<NoticeTimeItemViewBinding>inflateInternal(inflater, R.layout.notice_time_item_view, null, false, component);
  }

  @NonNull
  public static NoticeTimeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeTimeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being notice_time_item_view.
    return (NoticeTimeItemViewBinding)bind(component, view, R.layout.notice_time_item_view);
  }
}

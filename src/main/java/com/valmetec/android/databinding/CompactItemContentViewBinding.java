/*
 * Declares the two text fields of the compact item content layout as an abstract data-binding
 * class, and a generated subclass fills them. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.compact_item_content_view. The
 * non-deprecated overloads pass DataBindingUtil's default component, which is null unless one was
 * set.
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

public abstract class CompactItemContentViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView compactContentTv;

  @NonNull
  public final AppCompatTextView compactTitleTv;

  /**
   * The subclass passes 0 for _localFieldCount because the layout has no observed fields.
   */
  protected CompactItemContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView compactContentTv, AppCompatTextView compactTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compactContentTv = compactContentTv;
    this.compactTitleTv = compactTitleTv;
  }

  @NonNull
  public static CompactItemContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompactItemContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, inflation uses its layout params even if attachToRoot is false.
    return ViewDataBinding.<CompactItemContentViewBinding>inflateInternal(inflater, R.layout.compact_item_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static CompactItemContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompactItemContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return ViewDataBinding.<CompactItemContentViewBinding>inflateInternal(inflater, R.layout.compact_item_content_view, null, false, component);
  }

  public static CompactItemContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompactItemContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind chooses the implementation from the given layout ID.
    return (CompactItemContentViewBinding)bind(component, view, R.layout.compact_item_content_view);
  }
}

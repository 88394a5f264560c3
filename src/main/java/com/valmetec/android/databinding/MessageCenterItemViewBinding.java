/*
 * Declares the fields and factory methods for a data-binding object over the
 * message_center_item_view layout: one RoundImageView and five AppCompatTextView references. The
 * inflate and bind overloads do no view lookup themselves. The ones without a component argument
 * forward with DataBindingUtil.getDefaultComponent(), and the others hand the layout id to
 * ViewDataBinding. The concrete subclass fills the fields from the views the library maps.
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

import org.raphets.roundimageview.RoundImageView;

/**
 * Abstract: it stores the six views, but dirty tracking and binding are left to a subclass such as
 * MessageCenterItemViewBindingImpl.
 */
public abstract class MessageCenterItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final AppCompatTextView msgContentTv;

  @NonNull
  public final AppCompatTextView msgNumTagTv;

  @NonNull
  public final AppCompatTextView msgTagTv;

  @NonNull
  public final AppCompatTextView msgTimeTv;

  @NonNull
  public final AppCompatTextView msgTitleTv;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass shown passes 0 because it
   * observes no fields.
   */
  protected MessageCenterItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView, AppCompatTextView msgContentTv, AppCompatTextView msgNumTagTv,
      AppCompatTextView msgTagTv, AppCompatTextView msgTimeTv, AppCompatTextView msgTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.msgContentTv = msgContentTv;
    this.msgNumTagTv = msgNumTagTv;
    this.msgTagTv = msgTagTv;
    this.msgTimeTv = msgTimeTv;
    this.msgTitleTv = msgTitleTv;
  }

  @NonNull
  public static MessageCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which gives the same result as calling the
    // four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_center_item_view, root, attachToRoot, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static MessageCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates message_center_item_view and returns the binding the library creates for that
    // layout id, typed through the generic argument.
    return ViewDataBinding.<MessageCenterItemViewBinding>inflateInternal(inflater, R.layout.message_center_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCenterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_center_item_view, null, false, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static MessageCenterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageCenterItemViewBinding>inflateInternal(inflater, R.layout.message_center_item_view, null, false, component);
  }

  @NonNull
  public static MessageCenterItemViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @NonNull
  @Deprecated
  public static MessageCenterItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the matching binding. The cast assumes the view was
    // inflated from message_center_item_view.
    return (MessageCenterItemViewBinding)bind(component, view, R.layout.message_center_item_view);
  }
}

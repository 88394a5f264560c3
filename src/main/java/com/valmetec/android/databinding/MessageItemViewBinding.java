/*
 * Declares the fields and factory methods for a data-binding object over the message_item_view
 * layout. Besides eight plain views, it carries noticeTimeView, a BaseSingleTextBinding for an
 * included layout. Every inflate or bind overload ends in ViewDataBinding with
 * R.layout.message_item_view. The overloads without a component argument first supply
 * DataBindingUtil.getDefaultComponent(). Field values come from whichever subclass the library
 * creates for that layout.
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
 * Abstract: it only stores references, and binding logic belongs to a subclass.
 */
public abstract class MessageItemViewBinding extends ViewDataBinding {
  /**
   * Several AppCompatTextView fields come in pairs whose names end in Container and Tv; each pair
   * is two separate views, and both references are stored.
   */
  @NonNull
  public final AppCompatTextView noticeAbstractContainer;

  @NonNull
  public final AppCompatTextView noticeAbstractTv;

  @NonNull
  public final RoundImageView noticeIconIv;

  @NonNull
  public final AppCompatTextView noticeRemarksContainer;

  @NonNull
  public final AppCompatTextView noticeRemarksTv;

  @NonNull
  public final AppCompatTextView noticeTextContainer;

  @NonNull
  public final AppCompatTextView noticeTextTv;

  /**
   * A binding object rather than a View. To reach its views, go through this binding's own fields
   * or its root.
   */
  @NonNull
  public final com.valmetec.databinding.BaseSingleTextBinding noticeTimeView;

  @NonNull
  public final AppCompatTextView noticeTitleTv;

  /**
   * The included com.valmetec.databinding.BaseSingleTextBinding is built by the implementation and passed in alongside
   * the plain views.
   */
  protected MessageItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noticeAbstractContainer, AppCompatTextView noticeAbstractTv,
      RoundImageView noticeIconIv, AppCompatTextView noticeRemarksContainer,
      AppCompatTextView noticeRemarksTv, AppCompatTextView noticeTextContainer,
      AppCompatTextView noticeTextTv, com.valmetec.databinding.BaseSingleTextBinding noticeTimeView,
      AppCompatTextView noticeTitleTv) {
    // The super call must come first in the constructor, and _localFieldCount is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeAbstractContainer = noticeAbstractContainer;
    this.noticeAbstractTv = noticeAbstractTv;
    this.noticeIconIv = noticeIconIv;
    this.noticeRemarksContainer = noticeRemarksContainer;
    this.noticeRemarksTv = noticeRemarksTv;
    this.noticeTextContainer = noticeTextContainer;
    this.noticeTextTv = noticeTextTv;
    this.noticeTimeView = noticeTimeView;
    this.noticeTitleTv = noticeTitleTv;
  }

  @NonNull
  public static MessageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_item_view, root, attachToRoot, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static MessageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates message_item_view into root, attaching it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<MessageItemViewBinding>inflateInternal(inflater, R.layout.message_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component; no root is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_item_view, null, false, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static MessageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root view gets no layout params from a
    // container.
    return ViewDataBinding.<MessageItemViewBinding>inflateInternal(inflater, R.layout.message_item_view, null, false, component);
  }

  @NonNull
  public static MessageItemViewBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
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
  public static MessageItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding. The cast succeeds only when view
    // was inflated from message_item_view.
    return (MessageItemViewBinding)bind(component, view, R.layout.message_item_view);
  }
}

/*
 * Declares the typed view fields of the notice list item layout and the static factories that
 * produce a binding for it through the data binding runtime. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.notice_item_view, and
 * the runtime returns the concrete subclass registered for that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

import org.raphets.roundimageview.RoundImageView;

public abstract class NoticeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView noticeImageView;

  /**
   * A binding for the included time layout rather than a view. The concrete subclass links it as a
   * contained binding so that it invalidates and executes together with this one.
   */
  @NonNull
  public final com.valmetec.databinding.BaseSingleTextBinding noticeTimeView;

  @NonNull
  public final RoundImageView noticeTitleImageIv;

  @NonNull
  public final AppCompatTextView noticeTitleTv;

  @NonNull
  public final ConstraintLayout tuwenCl;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The concrete subclass
   * passes 1, which reserves local field 0 for the included binding.
   */
  protected NoticeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView noticeImageView,
      com.valmetec.databinding.BaseSingleTextBinding noticeTimeView, RoundImageView noticeTitleImageIv,
      AppCompatTextView noticeTitleTv, ConstraintLayout tuwenCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.noticeImageView = noticeImageView;
    this.noticeTimeView = noticeTimeView;
    this.noticeTitleImageIv = noticeTitleImageIv;
    this.noticeTitleTv = noticeTitleTv;
    this.tuwenCl = tuwenCl;
  }

  @NonNull
  public static NoticeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime returns the binding registered for this layout id, typed here by the explicit
    // generic argument.
    return ViewDataBinding.<NoticeItemViewBinding>inflateInternal(inflater, R.layout.notice_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<NoticeItemViewBinding>inflateInternal(inflater, R.layout.notice_item_view, null, false, component);
  }

  @NonNull
  public static NoticeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a general ViewDataBinding, and the cast relies on the view having been
    // inflated from notice_item_view.
    return (NoticeItemViewBinding)bind(component, view, R.layout.notice_item_view);
  }
}

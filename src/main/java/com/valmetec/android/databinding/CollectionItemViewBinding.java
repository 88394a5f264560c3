/*
 * Declares the typed view fields of the collection item layout as an abstract data-binding class,
 * and a generated subclass does the wiring. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.collection_item_view. The non-deprecated
 * overloads only add DataBindingUtil's default component. The fields are final and set once by the
 * subclass constructor. noticeTimeView holds the binding of an included layout rather than a plain
 * view, so that layout's children are reached through it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

import org.raphets.roundimageview.RoundImageView;

/**
 * Abstract so the framework supplies the implementation for this layout, and callers obtain
 * instances only through inflate or bind.
 */
public abstract class CollectionItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatTextView noticeAbstractContainer;

  @NonNull
  public final AppCompatTextView noticeAbstractTv;

  @NonNull
  public final RoundImageView noticeIconIv;

  @NonNull
  public final AppCompatImageView noticeImageView;

  @NonNull
  public final AppCompatTextView noticeRemarksContainer;

  @NonNull
  public final AppCompatTextView noticeRemarksTv;

  @NonNull
  public final AppCompatTextView noticeTextContainer;

  @NonNull
  public final AppCompatTextView noticeTextTv;

  /**
   * Nested binding for an included layout. The subclass observes its changes and runs its bindings
   * together with this one's.
   */
  @NonNull
  public final com.valmetec.databinding.BaseSingleTextBinding noticeTimeView;

  @NonNull
  public final RoundImageView noticeTitleImageIv;

  @NonNull
  public final AppCompatTextView noticeTitleTv;

  @NonNull
  public final AppCompatTextView noticeTitleTv1;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1, for noticeTimeView.
   */
  protected CollectionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, CardView cardView2, AppCompatTextView noticeAbstractContainer,
      AppCompatTextView noticeAbstractTv, RoundImageView noticeIconIv,
      AppCompatImageView noticeImageView, AppCompatTextView noticeRemarksContainer,
      AppCompatTextView noticeRemarksTv, AppCompatTextView noticeTextContainer,
      AppCompatTextView noticeTextTv, com.valmetec.databinding.BaseSingleTextBinding noticeTimeView,
      RoundImageView noticeTitleImageIv, AppCompatTextView noticeTitleTv,
      AppCompatTextView noticeTitleTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.noticeAbstractContainer = noticeAbstractContainer;
    this.noticeAbstractTv = noticeAbstractTv;
    this.noticeIconIv = noticeIconIv;
    this.noticeImageView = noticeImageView;
    this.noticeRemarksContainer = noticeRemarksContainer;
    this.noticeRemarksTv = noticeRemarksTv;
    this.noticeTextContainer = noticeTextContainer;
    this.noticeTextTv = noticeTextTv;
    this.noticeTimeView = noticeTimeView;
    this.noticeTitleImageIv = noticeTitleImageIv;
    this.noticeTitleTv = noticeTitleTv;
    this.noticeTitleTv1 = noticeTitleTv1;
  }

  @NonNull
  public static CollectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollectionItemViewBinding>inflateInternal(inflater, R.layout.collection_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CollectionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<CollectionItemViewBinding>inflateInternal(inflater, R.layout.collection_item_view, null, false, component);
  }

  public static CollectionItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the implementation from the given layout ID; the cast holds only because
    // that ID is the collection item layout.
    return (CollectionItemViewBinding)bind(component, view, R.layout.collection_item_view);
  }
}

/*
 * Gives typed access to the views of the paihangbang_item layout and holds one bindable RankBean.
 * Static factories either inflate that layout or attach to a view that is already inflated. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.paihangbang_item, so a
 * concrete subclass does the actual view lookup and the constructor only stores the views it is
 * handed. The view fields are final and set once; mBean is the only mutable state, and the
 * subclass writes it through setBean.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.activity.my.RankBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setBean is left to a subclass; callers get an instance from the factories below
 * rather than by construction.
 */
public abstract class PaihangbangItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView mCircleImageView;

  @NonNull
  public final ImageView rankBg;

  @NonNull
  public final ImageView rankBg1;

  @NonNull
  public final TextView rankNameTv;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final TextView scroTv;

  @NonNull
  public final LinearLayout userIconRl;

  @Bindable
  protected RankBean mBean;

  protected PaihangbangItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView mCircleImageView, ImageView rankBg, ImageView rankBg1,
      TextView rankNameTv, TextView rankTv, TextView scroTv, LinearLayout userIconRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCircleImageView = mCircleImageView;
    this.rankBg = rankBg;
    this.rankBg1 = rankBg1;
    this.rankNameTv = rankNameTv;
    this.rankTv = rankTv;
    this.scroTv = scroTv;
    this.userIconRl = userIconRl;
  }

  public abstract void setBean(@Nullable RankBean bean);

  @Nullable
  public RankBean getBean() {
    return mBean;
  }

  @NonNull
  public static PaihangbangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaihangbangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<PaihangbangItemBinding>inflateInternal(inflater, R.layout.paihangbang_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaihangbangItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaihangbangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<PaihangbangItemBinding>inflateInternal(inflater, R.layout.paihangbang_item, null, false, component);
  }

  public static PaihangbangItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaihangbangItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a paihangbang_item layout, since the binding is resolved for
    // that layout id before the cast.
    return (PaihangbangItemBinding)bind(component, view, R.layout.paihangbang_item);
  }
}

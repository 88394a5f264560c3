/*
 * Abstract binding for a ranking list row: an avatar, two background images, rank, name and score
 * text, and a root LinearLayout. The bind helper attaches a binding to a view that is already
 * inflated, and setRankBean is the entry point for the row's data.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.activity.my.RankBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RankItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarView;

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
  public final LinearLayout rootLayout;

  /**
   * All seven views are kept in final fields, including the root passed as rootLayout, which
   * RankItemBindingImpl reads right after this constructor returns.
   */
  protected RankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarView, ImageView rankBg, ImageView rankBg1, TextView rankNameTv,
      TextView rankTv, TextView scroTv, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.rankBg = rankBg;
    this.rankBg1 = rankBg1;
    this.rankNameTv = rankNameTv;
    this.rankTv = rankTv;
    this.scroTv = scroTv;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static RankItemBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from R.layout.paihangbang_item; the cast relies on
    // the binding for that layout being a RankItemBinding.
    return (RankItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.paihangbang_item);
  }

  /**
   * Implemented by RankItemBindingImpl and also reached through its setVariable with variable id
   * 1.
   */
  public abstract void setRankBean(RankBean rankBean);
}

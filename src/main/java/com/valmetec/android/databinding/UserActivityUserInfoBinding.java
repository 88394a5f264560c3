/*
 * Binds the user-info screen layout: a LinearLayout root with thirteen required children,
 * including relative layouts, UserItemView rows, a CircleImageView and two text views. The inflate
 * methods create the layout and hand it to bind, which looks up every child by id in a fixed
 * order. Only when all are found does bind build the binding; the first missing child stops the
 * search and is reported by name. Callers then reach each view through its final public field, and
 * getRoot returns the LinearLayout.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.valmetec.baijiayun.module_common.widget.UserItemView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only view references and no user data, so filling in the screen is left to whoever owns
 * the binding.
 */
public final class UserActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bumenRl;

  @NonNull
  public final UserItemView cancelAccountUiv;

  @NonNull
  public final RelativeLayout gangweiRl;

  @NonNull
  public final UserItemView itemViewBumen;

  @NonNull
  public final UserItemView itemViewGangwei;

  @NonNull
  public final UserItemView itemViewHead;

  @NonNull
  public final UserItemView itemViewMobile;

  @NonNull
  public final UserItemView itemViewName;

  @NonNull
  public final UserItemView itemViewShop;

  @NonNull
  public final CircleImageView mCircleImageView;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView tvBumenConetnt;

  @NonNull
  public final TextView tvGangweiConetnt;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked to be non-null.
   */
  private UserActivityUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bumenRl, @NonNull UserItemView cancelAccountUiv,
      @NonNull RelativeLayout gangweiRl, @NonNull UserItemView itemViewBumen,
      @NonNull UserItemView itemViewGangwei, @NonNull UserItemView itemViewHead,
      @NonNull UserItemView itemViewMobile, @NonNull UserItemView itemViewName,
      @NonNull UserItemView itemViewShop, @NonNull CircleImageView mCircleImageView,
      @NonNull RelativeLayout titleRl, @NonNull TextView tvBumenConetnt,
      @NonNull TextView tvGangweiConetnt) {
    this.rootView = rootView;
    this.bumenRl = bumenRl;
    this.cancelAccountUiv = cancelAccountUiv;
    this.gangweiRl = gangweiRl;
    this.itemViewBumen = itemViewBumen;
    this.itemViewGangwei = itemViewGangwei;
    this.itemViewHead = itemViewHead;
    this.itemViewMobile = itemViewMobile;
    this.itemViewName = itemViewName;
    this.itemViewShop = itemViewShop;
    this.mCircleImageView = mCircleImageView;
    this.titleRl = titleRl;
    this.tvBumenConetnt = tvBumenConetnt;
    this.tvGangweiConetnt = tvGangweiConetnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static UserActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the screen detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs; parent, if
    // present, only supplies layout params here.
    View root = inflater.inflate(R.layout.user_activity_user_info, parent, false);
    // Attaching happens here instead, and it requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so when a break leaves this block, id names the view
    // that was missing.
    missingId: {
      // The order of these lookups decides which id is reported: with both item_view_head and
      // title_rl missing, the message names item_view_head because it is checked first.
      id = R.id.bumen_rl;
      RelativeLayout bumenRl = rootView.findViewById(id);
      if (bumenRl == null) {
        break missingId;
      }

      id = R.id.cancel_account_uiv;
      UserItemView cancelAccountUiv = rootView.findViewById(id);
      if (cancelAccountUiv == null) {
        break missingId;
      }

      id = R.id.gangwei_rl;
      RelativeLayout gangweiRl = rootView.findViewById(id);
      if (gangweiRl == null) {
        break missingId;
      }

      id = R.id.item_view_bumen;
      UserItemView itemViewBumen = rootView.findViewById(id);
      if (itemViewBumen == null) {
        break missingId;
      }

      id = R.id.item_view_gangwei;
      UserItemView itemViewGangwei = rootView.findViewById(id);
      if (itemViewGangwei == null) {
        break missingId;
      }

      id = R.id.item_view_head;
      UserItemView itemViewHead = rootView.findViewById(id);
      if (itemViewHead == null) {
        break missingId;
      }

      id = R.id.item_view_mobile;
      UserItemView itemViewMobile = rootView.findViewById(id);
      if (itemViewMobile == null) {
        break missingId;
      }

      id = R.id.item_view_name;
      UserItemView itemViewName = rootView.findViewById(id);
      if (itemViewName == null) {
        break missingId;
      }

      id = R.id.item_view_shop;
      UserItemView itemViewShop = rootView.findViewById(id);
      if (itemViewShop == null) {
        break missingId;
      }

      // This id is spelled in camel case, unlike most ids in the layout, and must match the layout
      // exactly for the lookup to succeed.
      id = R.id.mCircleImageView;
      CircleImageView mCircleImageView = rootView.findViewById(id);
      if (mCircleImageView == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tv_bumen_conetnt;
      TextView tvBumenConetnt = rootView.findViewById(id);
      if (tvBumenConetnt == null) {
        break missingId;
      }

      // The last required child; passing this check means all thirteen views were found.
      id = R.id.tv_gangwei_conetnt;
      TextView tvGangweiConetnt = rootView.findViewById(id);
      if (tvGangweiConetnt == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws; the views are passed in the
      // constructor's parameter order.
      return new UserActivityUserInfoBinding((LinearLayout) rootView, bumenRl, cancelAccountUiv,
          gangweiRl, itemViewBumen, itemViewGangwei, itemViewHead, itemViewMobile, itemViewName,
          itemViewShop, mCircleImageView, titleRl, tvBumenConetnt, tvGangweiConetnt);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

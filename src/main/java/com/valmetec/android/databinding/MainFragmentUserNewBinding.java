/*
 * Holds typed references to the views of the main_fragment_user_new layout, whose top view is a
 * RelativeLayout. A caller either inflates the layout through one of the two inflate methods or
 * passes an existing view to bind. Both paths end in bind, which looks up every required child by
 * id and calls the private constructor only after all lookups succeed. A built instance therefore
 * never holds a null view, and because its fields are final the references stay fixed for the life
 * of the binding. If any view is absent, no instance is made and a NullPointerException naming the
 * first absent id is thrown.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.valmetec.baijiayun.module_common.widget.UserItemView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MainFragmentUserNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UserItemView grzlUi;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final UserItemView kfdhUi;

  @NonNull
  public final CircleImageView mCircleImageView;

  @NonNull
  public final UserItemView phbUi;

  @NonNull
  public final UserItemView qchcUi;

  @NonNull
  public final UserItemView tcdlUi;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final RelativeLayout userIconRl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final UserItemView wdpxUi;

  @NonNull
  public final UserItemView wdrwUi;

  @NonNull
  public final UserItemView wdscUi;

  @NonNull
  public final UserItemView wdspUi;

  @NonNull
  public final UserItemView xgmmUi;

  @NonNull
  public final UserItemView ysxyUi;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded. The
   * arguments are stored without further checks.
   */
  private MainFragmentUserNewBinding(@NonNull RelativeLayout rootView, @NonNull UserItemView grzlUi,
      @NonNull ImageView imgRight, @NonNull UserItemView kfdhUi,
      @NonNull CircleImageView mCircleImageView, @NonNull UserItemView phbUi,
      @NonNull UserItemView qchcUi, @NonNull UserItemView tcdlUi, @NonNull RelativeLayout titleRl,
      @NonNull RelativeLayout topRl, @NonNull RelativeLayout userIconRl,
      @NonNull TextView userNameTv, @NonNull UserItemView wdpxUi, @NonNull UserItemView wdrwUi,
      @NonNull UserItemView wdscUi, @NonNull UserItemView wdspUi, @NonNull UserItemView xgmmUi,
      @NonNull UserItemView ysxyUi) {
    this.rootView = rootView;
    this.grzlUi = grzlUi;
    this.imgRight = imgRight;
    this.kfdhUi = kfdhUi;
    this.mCircleImageView = mCircleImageView;
    this.phbUi = phbUi;
    this.qchcUi = qchcUi;
    this.tcdlUi = tcdlUi;
    this.titleRl = titleRl;
    this.topRl = topRl;
    this.userIconRl = userIconRl;
    this.userNameTv = userNameTv;
    this.wdpxUi = wdpxUi;
    this.wdrwUi = wdrwUi;
    this.wdscUi = wdscUi;
    this.wdspUi = wdspUi;
    this.xgmmUi = xgmmUi;
    this.ysxyUi = ysxyUi;
  }

  /**
   * Returns the same view that bind was given, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done separately below, which keeps the returned view the layout's own root; with
    // attachToRoot true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.main_fragment_user_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentUserNewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the view that
    // was not found. For example, if grzl_ui is found but img_right is not, id holds
    // R.id.img_right when control reaches the code after the block.
    missingId: {
      id = R.id.grzl_ui;
      // findViewById searches rootView and all of its descendants, so each id only has to appear
      // somewhere in the tree. Lookups run in this fixed order and stop at the first miss.
      UserItemView grzlUi = rootView.findViewById(R.id.grzl_ui);
      if (grzlUi == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(R.id.img_right);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.kfdh_ui;
      UserItemView kfdhUi = rootView.findViewById(R.id.kfdh_ui);
      if (kfdhUi == null) {
        break missingId;
      }

      id = R.id.mCircleImageView;
      CircleImageView mCircleImageView = rootView.findViewById(R.id.mCircleImageView);
      if (mCircleImageView == null) {
        break missingId;
      }

      id = R.id.phb_ui;
      UserItemView phbUi = rootView.findViewById(R.id.phb_ui);
      if (phbUi == null) {
        break missingId;
      }

      id = R.id.qchc_ui;
      UserItemView qchcUi = rootView.findViewById(R.id.qchc_ui);
      if (qchcUi == null) {
        break missingId;
      }

      id = R.id.tcdl_ui;
      UserItemView tcdlUi = rootView.findViewById(R.id.tcdl_ui);
      if (tcdlUi == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(R.id.title_rl);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.top_rl;
      RelativeLayout topRl = rootView.findViewById(R.id.top_rl);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.user_icon_rl;
      RelativeLayout userIconRl = rootView.findViewById(R.id.user_icon_rl);
      if (userIconRl == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(R.id.user_name_tv);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.wdpx_ui;
      UserItemView wdpxUi = rootView.findViewById(R.id.wdpx_ui);
      if (wdpxUi == null) {
        break missingId;
      }

      id = R.id.wdrw_ui;
      UserItemView wdrwUi = rootView.findViewById(R.id.wdrw_ui);
      if (wdrwUi == null) {
        break missingId;
      }

      id = R.id.wdsc_ui;
      UserItemView wdscUi = rootView.findViewById(R.id.wdsc_ui);
      if (wdscUi == null) {
        break missingId;
      }

      id = R.id.wdsp_ui;
      UserItemView wdspUi = rootView.findViewById(R.id.wdsp_ui);
      if (wdspUi == null) {
        break missingId;
      }

      id = R.id.xgmm_ui;
      UserItemView xgmmUi = rootView.findViewById(R.id.xgmm_ui);
      if (xgmmUi == null) {
        break missingId;
      }

      id = R.id.ysxy_ui;
      UserItemView ysxyUi = rootView.findViewById(R.id.ysxy_ui);
      if (ysxyUi == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded. The cast requires rootView to be a
      // RelativeLayout; any other root type throws ClassCastException here rather than the message
      // below.
      return new MainFragmentUserNewBinding((RelativeLayout) rootView, grzlUi, imgRight, kfdhUi,
          mCircleImageView, phbUi, qchcUi, tcdlUi, titleRl, topRl, userIconRl, userNameTv, wdpxUi,
          wdrwUi, wdscUi, wdspUi, xgmmUi, ysxyUi);
    }
    // getResourceName returns the full package:type/entry form, so a missing img_right produces a
    // message ending in ":id/img_right".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

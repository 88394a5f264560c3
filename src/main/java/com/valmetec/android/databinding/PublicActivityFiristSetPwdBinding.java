/*
 * Binds the widgets of the public_activity_firist_set_pwd layout to typed final fields for direct
 * use by callers. inflate builds the layout without attaching it through the inflater, adds it to
 * the parent when asked, then passes the root to bind. bind resolves twelve required IDs in name
 * order and constructs the object only when all are found, otherwise throwing with the first
 * absent ID's name. getRoot returns the LinearLayout that bind received.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.valmetec.library.ui.EyeEditText;

public final class PublicActivityFiristSetPwdBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backIv;

  @NonNull
  public final EyeEditText editPwd1;

  @NonNull
  public final EyeEditText editPwd2;

  @NonNull
  public final LinearLayout level3Ll;

  @NonNull
  public final Button quedingBtn;

  @NonNull
  public final LinearLayout relativeEyedit1;

  @NonNull
  public final LinearLayout relativeEyedit2;

  @NonNull
  public final TextView secretTitleTv1;

  @NonNull
  public final TextView secretTitleTv2;

  @NonNull
  public final TextView tip1Tv;

  @NonNull
  public final TextView tip2Tv;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Reached only from bind after all twelve lookups have succeeded, so every field is non-null.
   */
  private PublicActivityFiristSetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backIv, @NonNull EyeEditText editPwd1, @NonNull EyeEditText editPwd2,
      @NonNull LinearLayout level3Ll, @NonNull Button quedingBtn,
      @NonNull LinearLayout relativeEyedit1, @NonNull LinearLayout relativeEyedit2,
      @NonNull TextView secretTitleTv1, @NonNull TextView secretTitleTv2, @NonNull TextView tip1Tv,
      @NonNull TextView tip2Tv, @NonNull RelativeLayout titleRl) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.editPwd1 = editPwd1;
    this.editPwd2 = editPwd2;
    this.level3Ll = level3Ll;
    this.quedingBtn = quedingBtn;
    this.relativeEyedit1 = relativeEyedit1;
    this.relativeEyedit2 = relativeEyedit2;
    this.secretTitleTv1 = secretTitleTv1;
    this.secretTitleTv2 = secretTitleTv2;
    this.tip1Tv = tip1Tv;
    this.tip2Tv = tip2Tv;
    this.titleRl = titleRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivityFiristSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attachment give an unattached tree that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivityFiristSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; if it returned the
    // parent, bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.public_activity_firist_set_pwd, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivityFiristSetPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup leaves this block with id still holding the ID just tried, so the error
    // below reports exactly that view. Because tip1_tv is checked before tip2_tv, a layout lacking
    // both reports tip1_tv.
    missingId: {
      id = R.id.back_iv;
      ImageButton backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.edit_pwd1;
      // findViewById is generic, so this assignment casts to EyeEditText; a view of another type
      // under edit_pwd1 throws ClassCastException here rather than returning null.
      EyeEditText editPwd1 = rootView.findViewById(id);
      if (editPwd1 == null) {
        break missingId;
      }

      id = R.id.edit_pwd2;
      EyeEditText editPwd2 = rootView.findViewById(id);
      if (editPwd2 == null) {
        break missingId;
      }

      id = R.id.level_3_ll;
      LinearLayout level3Ll = rootView.findViewById(id);
      if (level3Ll == null) {
        break missingId;
      }

      id = R.id.queding_btn;
      Button quedingBtn = rootView.findViewById(id);
      if (quedingBtn == null) {
        break missingId;
      }

      id = R.id.relative_eyedit1;
      LinearLayout relativeEyedit1 = rootView.findViewById(id);
      if (relativeEyedit1 == null) {
        break missingId;
      }

      id = R.id.relative_eyedit2;
      LinearLayout relativeEyedit2 = rootView.findViewById(id);
      if (relativeEyedit2 == null) {
        break missingId;
      }

      id = R.id.secret_title_tv1;
      TextView secretTitleTv1 = rootView.findViewById(id);
      if (secretTitleTv1 == null) {
        break missingId;
      }

      id = R.id.secret_title_tv2;
      TextView secretTitleTv2 = rootView.findViewById(id);
      if (secretTitleTv2 == null) {
        break missingId;
      }

      id = R.id.tip1_tv;
      TextView tip1Tv = rootView.findViewById(id);
      if (tip1Tv == null) {
        break missingId;
      }

      id = R.id.tip2_tv;
      TextView tip2Tv = rootView.findViewById(id);
      if (tip2Tv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new PublicActivityFiristSetPwdBinding((LinearLayout) rootView, backIv, editPwd1,
          editPwd2, level3Ll, quedingBtn, relativeEyedit1, relativeEyedit2, secretTitleTv1,
          secretTitleTv2, tip1Tv, tip2Tv, titleRl);
    }
    // The numeric ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

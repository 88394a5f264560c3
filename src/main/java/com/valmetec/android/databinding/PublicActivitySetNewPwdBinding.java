/*
 * Holds direct references to the nineteen child views of the set-new-password layout plus its
 * LinearLayout root, so callers read fields instead of searching the view tree. Both inflate
 * overloads build the layout and pass its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind resolves every view by id before it constructs anything, so each public
 * field is non-null once an instance exists. The first absent id aborts with a
 * NullPointerException naming that resource.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.valmetec.library.ui.EyeEditText;

/**
 * All fields are final and the constructor is private, so an instance can only come from bind and
 * never changes which views it points to.
 */
public final class PublicActivitySetNewPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backIv;

  @NonNull
  public final ImageView codeClose;

  @NonNull
  public final EyeEditText editPwd1;

  @NonNull
  public final EyeEditText editPwd2;

  @NonNull
  public final EditText editVerification;

  @NonNull
  public final LinearLayout level3Ll;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TextView phoneTipsTv;

  @NonNull
  public final TextView phoneTitleTv;

  @NonNull
  public final Button quedingBtn;

  @NonNull
  public final LinearLayout relativeEyedit1;

  @NonNull
  public final LinearLayout relativeEyedit2;

  @NonNull
  public final LinearLayout relativeRv;

  @NonNull
  public final TextView secretTitleTv1;

  @NonNull
  public final TextView secretTitleTv2;

  @NonNull
  public final TextView tips1Tv;

  @NonNull
  public final TextView tips2Tv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView verCodeSv;

  /**
   * Takes the views already resolved by bind, in field order, and does no checking of its own; the
   * non-null guarantee rests on bind.
   */
  private PublicActivitySetNewPwdBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backIv,
      @NonNull ImageView codeClose, @NonNull EyeEditText editPwd1, @NonNull EyeEditText editPwd2,
      @NonNull EditText editVerification, @NonNull LinearLayout level3Ll,
      @NonNull TextView phoneNumberTv, @NonNull TextView phoneTipsTv,
      @NonNull TextView phoneTitleTv, @NonNull Button quedingBtn,
      @NonNull LinearLayout relativeEyedit1, @NonNull LinearLayout relativeEyedit2,
      @NonNull LinearLayout relativeRv, @NonNull TextView secretTitleTv1,
      @NonNull TextView secretTitleTv2, @NonNull TextView tips1Tv, @NonNull TextView tips2Tv,
      @NonNull RelativeLayout titleRl, @NonNull TextView verCodeSv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.codeClose = codeClose;
    this.editPwd1 = editPwd1;
    this.editPwd2 = editPwd2;
    this.editVerification = editVerification;
    this.level3Ll = level3Ll;
    this.phoneNumberTv = phoneNumberTv;
    this.phoneTipsTv = phoneTipsTv;
    this.phoneTitleTv = phoneTitleTv;
    this.quedingBtn = quedingBtn;
    this.relativeEyedit1 = relativeEyedit1;
    this.relativeEyedit2 = relativeEyedit2;
    this.relativeRv = relativeRv;
    this.secretTitleTv1 = secretTitleTv1;
    this.secretTitleTv2 = secretTitleTv2;
    this.tips1Tv = tips1Tv;
    this.tips2Tv = tips2Tv;
    this.titleRl = titleRl;
    this.verCodeSv = verCodeSv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns the parent instead
    // of the layout root that bind needs; the parent is still passed so the root gets layout
    // params matching it.
    View root = inflater.inflate(R.layout.public_activity_set_new_pwd, parent, false);
    // Attachment is done by hand, so parent must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivitySetNewPwdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order below, and success returns from inside the block, so reaching the
    // code after it means a view is missing. When several are absent the message names only the
    // first: if both back_iv and title_rl are gone, it reports back_iv.
    missingId: {
      id = R.id.back_iv;
      // findViewById matches rootView itself or any descendant, and the assignment casts the
      // result, so a view of another type carrying this id fails with ClassCastException rather
      // than being treated as missing.
      ImageButton backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.code_close;
      ImageView codeClose = rootView.findViewById(id);
      if (codeClose == null) {
        break missingId;
      }

      id = R.id.edit_pwd1;
      EyeEditText editPwd1 = rootView.findViewById(id);
      if (editPwd1 == null) {
        break missingId;
      }

      id = R.id.edit_pwd2;
      EyeEditText editPwd2 = rootView.findViewById(id);
      if (editPwd2 == null) {
        break missingId;
      }

      id = R.id.edit_verification;
      EditText editVerification = rootView.findViewById(id);
      if (editVerification == null) {
        break missingId;
      }

      id = R.id.level_3_ll;
      LinearLayout level3Ll = rootView.findViewById(id);
      if (level3Ll == null) {
        break missingId;
      }

      id = R.id.phone_number_tv;
      TextView phoneNumberTv = rootView.findViewById(id);
      if (phoneNumberTv == null) {
        break missingId;
      }

      id = R.id.phone_tips_tv;
      TextView phoneTipsTv = rootView.findViewById(id);
      if (phoneTipsTv == null) {
        break missingId;
      }

      id = R.id.phone_title_tv;
      TextView phoneTitleTv = rootView.findViewById(id);
      if (phoneTitleTv == null) {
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

      id = R.id.relative_rv;
      LinearLayout relativeRv = rootView.findViewById(id);
      if (relativeRv == null) {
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

      id = R.id.tips1_tv;
      TextView tips1Tv = rootView.findViewById(id);
      if (tips1Tv == null) {
        break missingId;
      }

      id = R.id.tips2_tv;
      TextView tips2Tv = rootView.findViewById(id);
      if (tips2Tv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.ver_code_sv;
      TextView verCodeSv = rootView.findViewById(id);
      if (verCodeSv == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // raises ClassCastException, not the missing-view error.
      return new PublicActivitySetNewPwdBinding((LinearLayout) rootView, backIv, codeClose,
          editPwd1, editPwd2, editVerification, level3Ll, phoneNumberTv, phoneTipsTv, phoneTitleTv,
          quedingBtn, relativeEyedit1, relativeEyedit2, relativeRv, secretTitleTv1, secretTitleTv2,
          tips1Tv, tips2Tv, titleRl, verCodeSv);
    }
    // getResourceName gives the id in package:type/entry form, such as one ending in id/back_iv,
    // and throws Resources.NotFoundException if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the widgets of the public_activity_forget_pwd layout to typed final fields, including
 * custom view types from two other packages. inflate creates the layout, optionally adds it to a
 * parent itself, and hands the layout root to bind. bind looks up twenty-five required IDs in name
 * order, stops at the first one that findViewById cannot resolve, and throws with that ID's
 * resource name; only when all resolve does it call the private constructor. Every field is final,
 * so one instance always refers to the single tree it was built from.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.EditTextWithDelView;
import com.valmetec.library.ui.EyeEditText;
import com.valmetec.library.ui.NumberCodeView;

public final class PublicActivityForgetPwdBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its argument to that class; getRoot returns this same
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backIv;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView codeTv;

  /**
   * Declared as EditTextWithDelView, while the change-phone binding types the same R.id.edit_phone
   * constant as EditText; each layout decides the class behind the shared ID.
   */
  @NonNull
  public final EditTextWithDelView editPhone;

  @NonNull
  public final EyeEditText editPwd1;

  @NonNull
  public final EyeEditText editPwd2;

  @NonNull
  public final LinearLayout level1Ll;

  @NonNull
  public final LinearLayout level2Ll;

  @NonNull
  public final LinearLayout level3Ll;

  @NonNull
  public final NumberCodeView numberCodeView;

  @NonNull
  public final ImageView phoneClose;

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
  public final TextView tips3Tv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView verCodeSv;

  /**
   * Private so construction goes through bind, which passes only views it has already checked for
   * null.
   */
  private PublicActivityForgetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backIv, @NonNull Button btnLogin, @NonNull TextView codeTv,
      @NonNull EditTextWithDelView editPhone, @NonNull EyeEditText editPwd1,
      @NonNull EyeEditText editPwd2, @NonNull LinearLayout level1Ll,
      @NonNull LinearLayout level2Ll, @NonNull LinearLayout level3Ll,
      @NonNull NumberCodeView numberCodeView, @NonNull ImageView phoneClose,
      @NonNull TextView phoneTitleTv, @NonNull Button quedingBtn,
      @NonNull LinearLayout relativeEyedit1, @NonNull LinearLayout relativeEyedit2,
      @NonNull LinearLayout relativeRv, @NonNull TextView secretTitleTv1,
      @NonNull TextView secretTitleTv2, @NonNull TextView tips1Tv, @NonNull TextView tips2Tv,
      @NonNull TextView tips3Tv, @NonNull TextView tipsTv, @NonNull RelativeLayout titleRl,
      @NonNull TextView titleTv, @NonNull TextView verCodeSv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btnLogin = btnLogin;
    this.codeTv = codeTv;
    this.editPhone = editPhone;
    this.editPwd1 = editPwd1;
    this.editPwd2 = editPwd2;
    this.level1Ll = level1Ll;
    this.level2Ll = level2Ll;
    this.level3Ll = level3Ll;
    this.numberCodeView = numberCodeView;
    this.phoneClose = phoneClose;
    this.phoneTitleTv = phoneTitleTv;
    this.quedingBtn = quedingBtn;
    this.relativeEyedit1 = relativeEyedit1;
    this.relativeEyedit2 = relativeEyedit2;
    this.relativeRv = relativeRv;
    this.secretTitleTv1 = secretTitleTv1;
    this.secretTitleTv2 = secretTitleTv2;
    this.tips1Tv = tips1Tv;
    this.tips2Tv = tips2Tv;
    this.tips3Tv = tips3Tv;
    this.tipsTv = tipsTv;
    this.titleRl = titleRl;
    this.titleTv = titleTv;
    this.verCodeSv = verCodeSv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to attach getRoot() to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater returns the parent and
    // bind would then work on the parent instead of the layout root; parent is used only to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.public_activity_forget_pwd, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it; bind
    // then runs with the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivityForgetPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps out of this labeled block to one shared error path, with id still set
    // to the last ID tried. IDs are tried in name order, so if tips3_tv and tips_tv are both
    // absent, tips3_tv is tried first and is the one reported.
    missingId: {
      id = R.id.back_iv;
      ImageButton backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.code_tv;
      TextView codeTv = rootView.findViewById(id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      // This assignment casts the result of the generic findViewById to EditTextWithDelView; a
      // view of another class under this ID throws ClassCastException instead of reaching the null
      // check.
      EditTextWithDelView editPhone = rootView.findViewById(id);
      if (editPhone == null) {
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

      id = R.id.level_1_ll;
      LinearLayout level1Ll = rootView.findViewById(id);
      if (level1Ll == null) {
        break missingId;
      }

      id = R.id.level_2_ll;
      LinearLayout level2Ll = rootView.findViewById(id);
      if (level2Ll == null) {
        break missingId;
      }

      id = R.id.level_3_ll;
      LinearLayout level3Ll = rootView.findViewById(id);
      if (level3Ll == null) {
        break missingId;
      }

      id = R.id.number_code_view;
      // Same cast rule for NumberCodeView: only a missing ID takes the break path, while a wrong
      // view type throws ClassCastException at this assignment.
      NumberCodeView numberCodeView = rootView.findViewById(id);
      if (numberCodeView == null) {
        break missingId;
      }

      id = R.id.phone_close;
      ImageView phoneClose = rootView.findViewById(id);
      if (phoneClose == null) {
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

      id = R.id.tips3_tv;
      TextView tips3Tv = rootView.findViewById(id);
      if (tips3Tv == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = rootView.findViewById(id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.ver_code_sv;
      TextView verCodeSv = rootView.findViewById(id);
      if (verCodeSv == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new PublicActivityForgetPwdBinding((LinearLayout) rootView, backIv, btnLogin, codeTv,
          editPhone, editPwd1, editPwd2, level1Ll, level2Ll, level3Ll, numberCodeView, phoneClose,
          phoneTitleTv, quedingBtn, relativeEyedit1, relativeEyedit2, relativeRv, secretTitleTv1,
          secretTitleTv2, tips1Tv, tips2Tv, tips3Tv, tipsTv, titleRl, titleTv, verCodeSv);
    }
    // getResourceName gives the full package:type/entry name of the ID left in id, so the message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, null-checked references to the third_party_login layout: a LinearLayout root and
 * sixteen child views. inflate builds the hierarchy and hands its root to bind, which looks up
 * each required child by id in a fixed order. At the first id not found, bind leaves the lookup
 * and throws a NullPointerException carrying that id's resource name. The private constructor runs
 * only when every lookup succeeded, so no public field of a built instance is null.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.EditTextWithDelView;
import com.valmetec.library.ui.NumberCodeView;

// @formatter:off
public final class ThirdPartyLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLogin1;

  /**
   * Declared as EditTextWithDelView, so the cast in bind throws ClassCastException if the view at
   * edit_phone is of another class.
   */
  @NonNull
  public final EditTextWithDelView editPhone;

  @NonNull
  public final LinearLayout fristLl;

  /**
   * Typed as the library NumberCodeView; this binding only holds the reference and sets no state
   * on it.
   */
  @NonNull
  public final NumberCodeView numberCodeView;

  @NonNull
  public final ImageView phoneClose;

  @NonNull
  public final TextView phoneTipsTv;

  @NonNull
  public final TextView phoneTitleTv;

  @NonNull
  public final TextView protocolTv;

  /**
   * Typed LinearLayout despite its name, and the cast in bind follows the type.
   */
  @NonNull
  public final LinearLayout relativeRv;

  @NonNull
  public final LinearLayout secondLl;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView verCodeSv;

  /**
   * Private, so the only path here is bind, which has already checked every argument for null.
   */
  private ThirdPartyLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnLogin1, @NonNull EditTextWithDelView editPhone,
      @NonNull LinearLayout fristLl, @NonNull NumberCodeView numberCodeView,
      @NonNull ImageView phoneClose, @NonNull TextView phoneTipsTv, @NonNull TextView phoneTitleTv,
      @NonNull TextView protocolTv, @NonNull LinearLayout relativeRv,
      @NonNull LinearLayout secondLl, @NonNull ImageView selectIv, @NonNull RelativeLayout titleRl,
      @NonNull TextView titleTv, @NonNull TextView tvForgetPwd, @NonNull TextView verCodeSv) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLogin1 = btnLogin1;
    this.editPhone = editPhone;
    this.fristLl = fristLl;
    this.numberCodeView = numberCodeView;
    this.phoneClose = phoneClose;
    this.phoneTipsTv = phoneTipsTv;
    this.phoneTitleTv = phoneTitleTv;
    this.protocolTv = protocolTv;
    this.relativeRv = relativeRv;
    this.secondLl = secondLl;
    this.selectIv = selectIv;
    this.titleRl = titleRl;
    this.titleTv = titleTv;
    this.tvForgetPwd = tvForgetPwd;
    this.verCodeSv = verCodeSv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdPartyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdPartyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout root itself rather than
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.third_party_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; addView appends the root as
      // the last child.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ThirdPartyLoginBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after an early exit it names the view that was
    // not found.
    int id;
    // A break out of this labelled block skips the return and falls through to the error; the
    // return at the block's end is its only normal exit.
    missingId: {
      id = R.id.btn_login;
      // findViewById searches rootView and its descendants; a found view of the wrong class fails
      // at this cast with ClassCastException, not with the NullPointerException below.
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_login1;
      Button btnLogin1 = (Button) rootView.findViewById(id);
      if (btnLogin1 == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditTextWithDelView editPhone = (EditTextWithDelView) rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.frist_ll;
      LinearLayout fristLl = (LinearLayout) rootView.findViewById(id);
      if (fristLl == null) {
        break missingId;
      }

      id = R.id.number_code_view;
      NumberCodeView numberCodeView = (NumberCodeView) rootView.findViewById(id);
      if (numberCodeView == null) {
        break missingId;
      }

      id = R.id.phone_close;
      ImageView phoneClose = (ImageView) rootView.findViewById(id);
      if (phoneClose == null) {
        break missingId;
      }

      id = R.id.phone_tips_tv;
      TextView phoneTipsTv = (TextView) rootView.findViewById(id);
      if (phoneTipsTv == null) {
        break missingId;
      }

      id = R.id.phone_title_tv;
      TextView phoneTitleTv = (TextView) rootView.findViewById(id);
      if (phoneTitleTv == null) {
        break missingId;
      }

      id = R.id.protocol_tv;
      TextView protocolTv = (TextView) rootView.findViewById(id);
      if (protocolTv == null) {
        break missingId;
      }

      id = R.id.relative_rv;
      LinearLayout relativeRv = (LinearLayout) rootView.findViewById(id);
      if (relativeRv == null) {
        break missingId;
      }

      id = R.id.second_ll;
      LinearLayout secondLl = (LinearLayout) rootView.findViewById(id);
      if (secondLl == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = (ImageView) rootView.findViewById(id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = (RelativeLayout) rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = (TextView) rootView.findViewById(id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.ver_code_sv;
      TextView verCodeSv = (TextView) rootView.findViewById(id);
      if (verCodeSv == null) {
        break missingId;
      }

      // The root cast means bind must receive this layout's LinearLayout root, not one of its
      // children.
      return new ThirdPartyLoginBinding((LinearLayout) rootView, btnLogin, btnLogin1, editPhone,
          fristLl, numberCodeView, phoneClose, phoneTipsTv, phoneTitleTv, protocolTv, relativeRv,
          secondLl, selectIv, titleRl, titleTv, tvForgetPwd, verCodeSv);
    }
    // getResourceName gives the full package:type/entry form, so a missing verCodeSv is reported
    // as package:id/ver_code_sv.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the lookups after it are never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

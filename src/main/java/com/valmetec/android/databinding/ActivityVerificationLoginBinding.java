/*
 * Holds typed references to the views of the activity_verification_login layout, so callers do not
 * have to repeat findViewById lookups. Callers either call inflate, which inflates the layout and
 * then calls bind, or call bind directly on a view tree they already have. bind looks up eighteen
 * child views by id in a fixed order and throws at the first one that is absent. If all are found,
 * it passes them with the root to the private constructor. Every field is final, so a binding's
 * references never change, and getRoot returns the LinearLayout at the top of the tree.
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

public final class ActivityVerificationLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a view found by id inside the root, and none can be null once
   * construction succeeds, because bind rejects a tree that lacks any of them.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLogin1;

  @NonNull
  public final EditTextWithDelView editPhone;

  @NonNull
  public final LinearLayout fristLl;

  @NonNull
  public final NumberCodeView numberCodeView;

  @NonNull
  public final LinearLayout otherLoginLl;

  @NonNull
  public final ImageView phoneClose;

  @NonNull
  public final TextView phoneTipsTv;

  @NonNull
  public final TextView phoneTitleTv;

  @NonNull
  public final TextView protocolTv;

  @NonNull
  public final LinearLayout qiyeWeixinLl;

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
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private ActivityVerificationLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnLogin1, @NonNull EditTextWithDelView editPhone,
      @NonNull LinearLayout fristLl, @NonNull NumberCodeView numberCodeView,
      @NonNull LinearLayout otherLoginLl, @NonNull ImageView phoneClose,
      @NonNull TextView phoneTipsTv, @NonNull TextView phoneTitleTv, @NonNull TextView protocolTv,
      @NonNull LinearLayout qiyeWeixinLl, @NonNull LinearLayout relativeRv,
      @NonNull LinearLayout secondLl, @NonNull ImageView selectIv,
      @NonNull RelativeLayout titleRl, @NonNull TextView titleTv, @NonNull TextView tvForgetPwd,
      @NonNull TextView verCodeSv) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLogin1 = btnLogin1;
    this.editPhone = editPhone;
    this.fristLl = fristLl;
    this.numberCodeView = numberCodeView;
    this.otherLoginLl = otherLoginLl;
    this.phoneClose = phoneClose;
    this.phoneTipsTv = phoneTipsTv;
    this.phoneTitleTv = phoneTitleTv;
    this.protocolTv = protocolTv;
    this.qiyeWeixinLl = qiyeWeixinLl;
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
  public static ActivityVerificationLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root element and attaches the
    // result nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit parent
    // but leaves the view detached. With true it would return parent instead of the layout's own
    // root, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_verification_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is absent.
    int id;
    missingId: {
      // The lookups run in this order, so when several ids are absent the exception names
      // whichever comes first here; for example, a missing btn_login is reported before a missing
      // ver_code_sv.
      id = R.id.btn_login;
      // findViewById searches the whole subtree under rootView, including rootView itself, so the
      // views may sit at any depth.
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_login1;
      Button btnLogin1 = rootView.findViewById(id);
      if (btnLogin1 == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditTextWithDelView editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.frist_ll;
      LinearLayout fristLl = rootView.findViewById(id);
      if (fristLl == null) {
        break missingId;
      }

      id = R.id.number_code_view;
      NumberCodeView numberCodeView = rootView.findViewById(id);
      if (numberCodeView == null) {
        break missingId;
      }

      id = R.id.other_login_ll;
      LinearLayout otherLoginLl = rootView.findViewById(id);
      if (otherLoginLl == null) {
        break missingId;
      }

      id = R.id.phone_close;
      ImageView phoneClose = rootView.findViewById(id);
      if (phoneClose == null) {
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

      id = R.id.protocol_tv;
      TextView protocolTv = rootView.findViewById(id);
      if (protocolTv == null) {
        break missingId;
      }

      id = R.id.qiye_weixin_ll;
      LinearLayout qiyeWeixinLl = rootView.findViewById(id);
      if (qiyeWeixinLl == null) {
        break missingId;
      }

      id = R.id.relative_rv;
      LinearLayout relativeRv = rootView.findViewById(id);
      if (relativeRv == null) {
        break missingId;
      }

      id = R.id.second_ll;
      LinearLayout secondLl = rootView.findViewById(id);
      if (secondLl == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = rootView.findViewById(id);
      if (selectIv == null) {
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

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = rootView.findViewById(id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.ver_code_sv;
      TextView verCodeSv = rootView.findViewById(id);
      if (verCodeSv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a tree with a different root type
      // fails here with ClassCastException even after every child was found.
      return new ActivityVerificationLoginBinding((LinearLayout) rootView, btnLogin, btnLogin1,
          editPhone, fristLl, numberCodeView, otherLoginLl, phoneClose, phoneTipsTv, phoneTitleTv,
          protocolTv, qiyeWeixinLl, relativeRv, secondLl, selectIv, titleRl, titleTv, tvForgetPwd,
          verCodeSv);
    }
    // Converts the numeric id to its resource name so the exception message names the view, for
    // example "Missing required view with ID: com.valmetec.android:id/btn_login".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id still holds the id of the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

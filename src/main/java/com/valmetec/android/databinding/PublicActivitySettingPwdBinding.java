/*
 * Binds the password-setting layout, whose root is a RelativeLayout, exposing two text inputs, a
 * confirm button and two LinearLayout containers as final fields. inflate builds the layout and
 * delegates to bind, which finds the five views by id and only then constructs the object, so no
 * field is null. A missing id stops binding with a NullPointerException that names the resource.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class PublicActivitySettingPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editNewPwd;

  @NonNull
  public final EditText editNewPwdConfirm;

  @NonNull
  public final LinearLayout publicLinearConflrm;

  @NonNull
  public final LinearLayout publicLinearPwd;

  /**
   * Private, so bind is the only path to an instance, and only after its lookups.
   */
  private PublicActivitySettingPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText editNewPwd, @NonNull EditText editNewPwdConfirm,
      @NonNull LinearLayout publicLinearConflrm, @NonNull LinearLayout publicLinearPwd) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editNewPwd = editNewPwd;
    this.editNewPwdConfirm = editNewPwdConfirm;
    this.publicLinearConflrm = publicLinearConflrm;
    this.publicLinearPwd = publicLinearPwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so the returned view is the layout root rather than parent,
    // while parent still supplies layout params. parent must be non-null when attachToParent is
    // true because addView is then called on it.
    View root = inflater.inflate(R.layout.public_activity_setting_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivitySettingPwdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Checks run in field order from btn_confirm to public_linear_pwd, so when several views are
    // absent the error names the earliest, e.g. edit_new_pwd before public_linear_conflrm.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_new_pwd;
      EditText editNewPwd = rootView.findViewById(id);
      if (editNewPwd == null) {
        break missingId;
      }

      id = R.id.edit_new_pwd_confirm;
      EditText editNewPwdConfirm = rootView.findViewById(id);
      if (editNewPwdConfirm == null) {
        break missingId;
      }

      id = R.id.public_linear_conflrm;
      LinearLayout publicLinearConflrm = rootView.findViewById(id);
      if (publicLinearConflrm == null) {
        break missingId;
      }

      id = R.id.public_linear_pwd;
      LinearLayout publicLinearPwd = rootView.findViewById(id);
      if (publicLinearPwd == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException even when all five
      // children were found.
      return new PublicActivitySettingPwdBinding((RelativeLayout) rootView, btnConfirm, editNewPwd,
          editNewPwdConfirm, publicLinearConflrm, publicLinearPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

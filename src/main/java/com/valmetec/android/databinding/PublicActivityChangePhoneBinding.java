/*
 * Binds the widgets of the public_activity_change_phone layout to typed final fields, so callers
 * reach each one without doing their own lookups. An instance comes either from inflate, which
 * builds the layout and passes its root to bind, or from calling bind on a view tree the caller
 * already holds. bind checks the fourteen required IDs one after another and builds the object
 * only if every one resolves; otherwise it throws naming the first ID not found. After
 * construction no field changes, so the references stay tied to the one tree that was bound.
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

public final class PublicActivityChangePhoneBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the view it receives to that type; getRoot hands back
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backIv;

  @NonNull
  public final Button btnTrue;

  @NonNull
  public final ImageView codeClose;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editVerification;

  @NonNull
  public final LinearLayout level1Ll;

  @NonNull
  public final ImageView phoneClose;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TextView phoneTipsTv;

  @NonNull
  public final TextView phoneTitleTv;

  @NonNull
  public final LinearLayout relativeRv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView verCodeSv;

  /**
   * Private so that instances come only from bind, which has already found every argument non-null
   * before calling it.
   */
  private PublicActivityChangePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backIv, @NonNull Button btnTrue, @NonNull ImageView codeClose,
      @NonNull EditText editPhone, @NonNull EditText editVerification,
      @NonNull LinearLayout level1Ll, @NonNull ImageView phoneClose, @NonNull LinearLayout phoneLl,
      @NonNull TextView phoneNumberTv, @NonNull TextView phoneTipsTv,
      @NonNull TextView phoneTitleTv, @NonNull LinearLayout relativeRv,
      @NonNull RelativeLayout titleRl, @NonNull TextView verCodeSv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btnTrue = btnTrue;
    this.codeClose = codeClose;
    this.editPhone = editPhone;
    this.editVerification = editVerification;
    this.level1Ll = level1Ll;
    this.phoneClose = phoneClose;
    this.phoneLl = phoneLl;
    this.phoneNumberTv = phoneNumberTv;
    this.phoneTipsTv = phoneTipsTv;
    this.phoneTitleTv = phoneTitleTv;
    this.relativeRv = relativeRv;
    this.titleRl = titleRl;
    this.verCodeSv = verCodeSv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the caller must attach getRoot() itself, for example
   * through setContentView.
   */
  @NonNull
  public static PublicActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: with true, the inflater would return the
    // parent instead of the layout root, and bind would then search and cast the wrong view; the
    // parent here only supplies layout params.
    View root = inflater.inflate(R.layout.public_activity_change_phone, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static PublicActivityChangePhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, leaving id
    // set to the ID just tried. IDs are checked in name order, so with back_iv and btn_true
    // present but code_close absent, id ends as R.id.code_close and that name goes into the
    // message.
    missingId: {
      id = R.id.back_iv;
      ImageButton backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.btn_true;
      Button btnTrue = rootView.findViewById(id);
      if (btnTrue == null) {
        break missingId;
      }

      id = R.id.code_close;
      ImageView codeClose = rootView.findViewById(id);
      if (codeClose == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_verification;
      EditText editVerification = rootView.findViewById(id);
      if (editVerification == null) {
        break missingId;
      }

      id = R.id.level_1_ll;
      LinearLayout level1Ll = rootView.findViewById(id);
      if (level1Ll == null) {
        break missingId;
      }

      id = R.id.phone_close;
      ImageView phoneClose = rootView.findViewById(id);
      if (phoneClose == null) {
        break missingId;
      }

      id = R.id.phone_ll;
      LinearLayout phoneLl = rootView.findViewById(id);
      if (phoneLl == null) {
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

      id = R.id.relative_rv;
      LinearLayout relativeRv = rootView.findViewById(id);
      if (relativeRv == null) {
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

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new PublicActivityChangePhoneBinding((LinearLayout) rootView, backIv, btnTrue,
          codeClose, editPhone, editVerification, level1Ll, phoneClose, phoneLl, phoneNumberTv,
          phoneTipsTv, phoneTitleTv, relativeRv, titleRl, verCodeSv);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the error
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

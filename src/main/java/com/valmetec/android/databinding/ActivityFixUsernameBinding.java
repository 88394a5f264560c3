/*
 * Holds direct references to the username-edit screen's root layout, its save button and its name
 * field. The inflate methods create the layout, and bind looks up each required view by ID. bind
 * throws a NullPointerException that names the first ID it cannot find.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class ActivityFixUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText userNameEt;

  private ActivityFixUsernameBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText userNameEt) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.userNameEt = userNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFixUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFixUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand, so bind always gets the inflated
    // layout and not the parent.
    View root = inflater.inflate(R.layout.activity_fix_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFixUsernameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break out of the labelled block reports the
    // ID of the view that was not found.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.user_name_et;
      EditText userNameEt = rootView.findViewById(id);
      if (userNameEt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new ActivityFixUsernameBinding((LinearLayout) rootView, btnSave, userNameEt);
    }
    // getResourceName gives the full resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

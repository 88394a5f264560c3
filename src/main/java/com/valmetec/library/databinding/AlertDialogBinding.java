/*
 * Gives typed access to the views of the alert_dialog layout. inflate builds the view tree and
 * hands it to bind, which looks up two buttons and two text views by id and stores them with the
 * root in one object whose fields never change. A caller that already has the inflated tree can
 * call bind directly. Binding stops at the first id that is not found, checking the negative
 * button, the positive button, the message and then the title, and reports that id by resource
 * name.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class AlertDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so a root of another type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlertDialogNegative;

  @NonNull
  public final Button btnAlertDialogPositive;

  @NonNull
  public final TextView tvAlertDialogMessage;

  @NonNull
  public final TextView tvAlertDialogTitle;

  private AlertDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlertDialogNegative,
      @NonNull Button btnAlertDialogPositive, @NonNull TextView tvAlertDialogMessage,
      @NonNull TextView tvAlertDialogTitle) {
    this.rootView = rootView;
    this.btnAlertDialogNegative = btnAlertDialogNegative;
    this.btnAlertDialogPositive = btnAlertDialogPositive;
    this.tvAlertDialogMessage = tvAlertDialogMessage;
    this.tvAlertDialogTitle = tvAlertDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attaching is done
    // separately below, and needs a non-null parent when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The labeled block is a shared failure exit: reaching its end without returning means one of
    // the lookups returned null.
    missingId: {
      id = R.id.btnAlertDialogNegative;
      Button btnAlertDialogNegative = rootView.findViewById(id);
      if (btnAlertDialogNegative == null) {
        break missingId;
      }

      id = R.id.btnAlertDialogPositive;
      Button btnAlertDialogPositive = rootView.findViewById(id);
      if (btnAlertDialogPositive == null) {
        break missingId;
      }

      id = R.id.tvAlertDialogMessage;
      TextView tvAlertDialogMessage = rootView.findViewById(id);
      if (tvAlertDialogMessage == null) {
        break missingId;
      }

      id = R.id.tvAlertDialogTitle;
      TextView tvAlertDialogTitle = rootView.findViewById(id);
      if (tvAlertDialogTitle == null) {
        break missingId;
      }

      return new AlertDialogBinding((LinearLayout) rootView, btnAlertDialogNegative,
          btnAlertDialogPositive, tvAlertDialogMessage, tvAlertDialogTitle);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

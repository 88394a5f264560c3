/*
 * Binds the edit text info window layout: an input field, a clear icon, a place text and a remind
 * text, with the LinearLayout root also exposed as vBaseBottomWindowRoot. bind finds the four
 * children by id in a fixed order and builds the binding only when every lookup succeeds. On the
 * first failed lookup it throws a NullPointerException naming that id. Both inflate overloads end
 * in bind.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class EditTextInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEditTextInfo;

  @NonNull
  public final ImageView ivEditTextInfoClear;

  @NonNull
  public final TextView tvEditTextInfoPlace;

  @NonNull
  public final TextView tvEditTextInfoRemind;

  @NonNull
  public final LinearLayout vBaseBottomWindowRoot;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private EditTextInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEditTextInfo, @NonNull ImageView ivEditTextInfoClear,
      @NonNull TextView tvEditTextInfoPlace, @NonNull TextView tvEditTextInfoRemind,
      @NonNull LinearLayout vBaseBottomWindowRoot) {
    this.rootView = rootView;
    this.etEditTextInfo = etEditTextInfo;
    this.ivEditTextInfoClear = ivEditTextInfoClear;
    this.tvEditTextInfoPlace = tvEditTextInfoPlace;
    this.tvEditTextInfoRemind = tvEditTextInfoRemind;
    this.vBaseBottomWindowRoot = vBaseBottomWindowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it follows separately when requested, and
    // then a null parent would fail.
    View root = inflater.inflate(R.layout.edit_text_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextInfoWindowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The ids etEditTextInfo and ivEditTextInfoClear are the same names the activity binding
    // resolves, so one id set serves both layouts.
    missingId: {
      id = R.id.etEditTextInfo;
      EditText etEditTextInfo = (EditText) rootView.findViewById(id);
      if (etEditTextInfo == null) {
        break missingId;
      }

      id = R.id.ivEditTextInfoClear;
      ImageView ivEditTextInfoClear = (ImageView) rootView.findViewById(id);
      if (ivEditTextInfoClear == null) {
        break missingId;
      }

      id = R.id.tvEditTextInfoPlace;
      TextView tvEditTextInfoPlace = (TextView) rootView.findViewById(id);
      if (tvEditTextInfoPlace == null) {
        break missingId;
      }

      id = R.id.tvEditTextInfoRemind;
      TextView tvEditTextInfoRemind = (TextView) rootView.findViewById(id);
      if (tvEditTextInfoRemind == null) {
        break missingId;
      }

      // The root is reused under this name; it is not looked up by id.
      LinearLayout vBaseBottomWindowRoot = (LinearLayout) rootView;

      return new EditTextInfoWindowBinding((LinearLayout) rootView, etEditTextInfo,
          ivEditTextInfoClear, tvEditTextInfoPlace, tvEditTextInfoRemind, vBaseBottomWindowRoot);
    }
    // Only the first missing id is reported. A layout missing both text views names
    // tvEditTextInfoPlace, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

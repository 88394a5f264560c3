/*
 * Binds the QR code screen layout, whose LinearLayout root also serves as the container field, so
 * getRoot and container return the same object. inflate builds the layout and hands the root to
 * bind, which finds the two images, the progress bar and the name text by id before constructing
 * the object. The first absent id ends binding with a NullPointerException naming that resource,
 * so an instance never holds a null field.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class QrcodeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivQRCodeCode;

  @NonNull
  public final ImageView ivQRCodeHead;

  @NonNull
  public final ProgressBar ivQRCodeProgress;

  @NonNull
  public final TextView tvQRCodeName;

  private QrcodeActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView ivQRCodeCode, @NonNull ImageView ivQRCodeHead,
      @NonNull ProgressBar ivQRCodeProgress, @NonNull TextView tvQRCodeName) {
    this.rootView = rootView;
    this.container = container;
    this.ivQRCodeCode = ivQRCodeCode;
    this.ivQRCodeHead = ivQRCodeHead;
    this.ivQRCodeProgress = ivQRCodeProgress;
    this.tvQRCodeName = tvQRCodeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root instead of parent. parent must be non-null
    // when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.qrcode_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodeActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any id check, so a root that is not a LinearLayout throws
      // ClassCastException even if every child is present.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.ivQRCodeCode;
      ImageView ivQRCodeCode = rootView.findViewById(id);
      if (ivQRCodeCode == null) {
        break missingId;
      }

      id = R.id.ivQRCodeHead;
      ImageView ivQRCodeHead = rootView.findViewById(id);
      if (ivQRCodeHead == null) {
        break missingId;
      }

      id = R.id.ivQRCodeProgress;
      ProgressBar ivQRCodeProgress = rootView.findViewById(id);
      if (ivQRCodeProgress == null) {
        break missingId;
      }

      id = R.id.tvQRCodeName;
      // tvQRCodeName is checked last, so it is reported only when the three views before it were
      // all found.
      TextView tvQRCodeName = rootView.findViewById(id);
      if (tvQRCodeName == null) {
        break missingId;
      }

      return new QrcodeActivityBinding((LinearLayout) rootView, container, ivQRCodeCode,
          ivQRCodeHead, ivQRCodeProgress, tvQRCodeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the toas_view layout, rooted at a ConstraintLayout, to an AppCompatImageView and an
 * AppCompatTextView. inflate builds the tree and passes its root to bind. bind looks up
 * toast_image_iv, then toast_txt_tv, and throws a NullPointerException naming the first id it
 * cannot find. Otherwise both references are stored, and neither is null.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

// @formatter:off
@SuppressWarnings("unchecked")
public final class ToasViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This binding sets no image or text on either child view.
   */
  @NonNull
  public final AppCompatImageView toastImageIv;

  @NonNull
  public final AppCompatTextView toastTxtTv;

  private ToasViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView toastImageIv, @NonNull AppCompatTextView toastTxtTv) {
    this.rootView = rootView;
    this.toastImageIv = toastImageIv;
    this.toastTxtTv = toastTxtTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToasViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToasViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is returned and later cast in
    // bind.
    View root = inflater.inflate(R.layout.toas_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToasViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the failed lookup for the message below.
    missingId: {
      id = R.id.toast_image_iv;
      AppCompatImageView toastImageIv = (AppCompatImageView) rootView.findViewById(id);
      if (toastImageIv == null) {
        break missingId;
      }

      id = R.id.toast_txt_tv;
      AppCompatTextView toastTxtTv = (AppCompatTextView) rootView.findViewById(id);
      if (toastTxtTv == null) {
        break missingId;
      }

      // rootView must be this layout's ConstraintLayout root for the cast to hold.
      return new ToasViewBinding((ConstraintLayout) rootView, toastImageIv, toastTxtTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

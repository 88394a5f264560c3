/*
 * Wraps the root of the select_picture_activity layout in a typed holder. The root LinearLayout is
 * the only named view, so rootView and llSelectPictureBg hold the same object. Callers either
 * inflate the layout through one of the inflate methods or pass an existing view to bind.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

import java.util.Objects;

public final class SelectPictureActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectPictureBg;

  private SelectPictureActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectPictureBg) {
    this.rootView = rootView;
    this.llSelectPictureBg = llSelectPictureBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPictureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPictureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so parent only supplies layout params, and it
    // is then added by hand. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.select_picture_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPictureActivityBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView". A root that
    // is not a LinearLayout fails at the cast below with a ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    LinearLayout llSelectPictureBg = (LinearLayout) rootView;

    return new SelectPictureActivityBinding((LinearLayout) rootView, llSelectPictureBg);
  }
}

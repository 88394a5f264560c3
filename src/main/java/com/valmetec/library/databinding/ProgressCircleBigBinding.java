/*
 * Binds progress_circle_big, whose whole layout is one ProgressBar, so the root and
 * pbProgressCircleBig are the same view. bind therefore only checks for null and casts, with no
 * lookups by id.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

import java.util.Objects;

public final class ProgressCircleBigBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar pbProgressCircleBig;

  private ProgressCircleBigBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar pbProgressCircleBig) {
    this.rootView = rootView;
    this.pbProgressCircleBig = pbProgressCircleBig;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCircleBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCircleBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. When attachToParent is true,
    // the parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.progress_circle_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCircleBigBinding bind(@NonNull View rootView) {
    // Rejects a null view with a NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");
    // The same reference fills both fields. A root that is not a ProgressBar fails here with
    // ClassCastException.
    ProgressBar pbProgressCircleBig = (ProgressBar) rootView;
    return new ProgressCircleBigBinding((ProgressBar) rootView, pbProgressCircleBig);
  }
}

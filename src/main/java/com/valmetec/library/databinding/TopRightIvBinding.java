/*
 * Wraps the top_right_iv layout, whose root is a single ImageView. It exposes no other views, so
 * callers reach the image only through getRoot.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

import java.util.Objects;

public final class TopRightIvBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private TopRightIvBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopRightIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopRightIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; the view is attached afterwards only on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.top_right_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopRightIvBinding bind(@NonNull View rootView) {
    // Null fails here with message "rootView"; a root that is not an ImageView fails at the cast
    // with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new TopRightIvBinding((ImageView) rootView);
  }
}

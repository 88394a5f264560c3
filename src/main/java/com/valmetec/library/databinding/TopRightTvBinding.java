/*
 * Wraps the top_right_tv layout, whose root is a single TextView. It exposes no other views, so
 * callers reach the text only through getRoot.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

import java.util.Objects;

public final class TopRightTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TopRightTvBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopRightTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopRightTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; the view is attached afterwards only on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.top_right_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopRightTvBinding bind(@NonNull View rootView) {
    // Null fails here with message "rootView"; a root that is not a TextView fails at the cast
    // with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new TopRightTvBinding((TextView) rootView);
  }
}

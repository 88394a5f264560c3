/*
 * Wraps the top_tab_tv_center layout, whose root is a single TextView. No child views are looked
 * up, so the holder exposes only getRoot.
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

public final class TopTabTvCenterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TopTabTvCenterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTabTvCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTabTvCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; the view is attached afterwards only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.top_tab_tv_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTabTvCenterBinding bind(@NonNull View rootView) {
    // Null fails here with message "rootView"; a root that is not a TextView fails at the cast
    // with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new TopTabTvCenterBinding((TextView) rootView);
  }
}

/*
 * Binds the trapezoidal_nav_view layout: a LinearLayoutCompat root containing one
 * LinearLayoutCompat at trapezoidal_container. Because there is a single required view, bind
 * checks it directly instead of using a labelled block. If the view is absent, bind throws a
 * NullPointerException carrying its resource name.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

// @formatter:off
@SuppressWarnings("unchecked")
public final class TrapezoidalNavViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Only the container is located; views added to it at runtime are not tracked by this binding.
   */
  @NonNull
  public final LinearLayoutCompat trapezoidalContainer;

  private TrapezoidalNavViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat trapezoidalContainer) {
    this.rootView = rootView;
    this.trapezoidalContainer = trapezoidalContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TrapezoidalNavViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrapezoidalNavViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root even when parent is given.
    View root = inflater.inflate(R.layout.trapezoidal_nav_view, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrapezoidalNavViewBinding bind(@NonNull View rootView) {
    LinearLayoutCompat trapezoidalContainer =
        (LinearLayoutCompat) rootView.findViewById(R.id.trapezoidal_container);
    if (trapezoidalContainer == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.trapezoidal_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting rootView requires it to be this layout's LinearLayoutCompat root.
    return new TrapezoidalNavViewBinding((LinearLayoutCompat) rootView, trapezoidalContainer);
  }
}

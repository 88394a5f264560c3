/*
 * Wraps a small user layout whose LinearLayout root holds two image views and four text views.
 * Both inflate forms create the layout and pass it to bind. bind finds the six children by id in a
 * fixed order and builds the binding only when all are present. If one is missing, the lookup
 * stops there and an exception names that child's id.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

/**
 * Fields are final and refer to the views found by bind; getRoot returns the LinearLayout that was
 * bound.
 */
public final class UserViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserViewHead;

  @NonNull
  public final ImageView ivUserViewStar;

  @NonNull
  public final TextView tvUserViewId;

  @NonNull
  public final TextView tvUserViewName;

  @NonNull
  public final TextView tvUserViewNumber;

  @NonNull
  public final TextView tvUserViewSex;

  /**
   * Private so instances come only from bind, after each view has been checked to be non-null.
   */
  private UserViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUserViewHead,
      @NonNull ImageView ivUserViewStar, @NonNull TextView tvUserViewId,
      @NonNull TextView tvUserViewName, @NonNull TextView tvUserViewNumber,
      @NonNull TextView tvUserViewSex) {
    this.rootView = rootView;
    this.ivUserViewHead = ivUserViewHead;
    this.ivUserViewStar = ivUserViewStar;
    this.tvUserViewId = tvUserViewId;
    this.tvUserViewName = tvUserViewName;
    this.tvUserViewNumber = tvUserViewNumber;
    this.tvUserViewSex = tvUserViewSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs as its
    // argument.
    View root = inflater.inflate(R.layout.user_view, parent, false);
    // Attaching afterwards gives the same result as inflating attached; parent must be non-null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so a break reaches the error path with the id of
    // the first missing view.
    missingId: {
      // Checked first: if ivUserViewHead is absent, the message names it even when other views are
      // missing too.
      id = R.id.ivUserViewHead;
      ImageView ivUserViewHead = rootView.findViewById(id);
      if (ivUserViewHead == null) {
        break missingId;
      }

      id = R.id.ivUserViewStar;
      ImageView ivUserViewStar = rootView.findViewById(id);
      if (ivUserViewStar == null) {
        break missingId;
      }

      id = R.id.tvUserViewId;
      TextView tvUserViewId = rootView.findViewById(id);
      if (tvUserViewId == null) {
        break missingId;
      }

      id = R.id.tvUserViewName;
      TextView tvUserViewName = rootView.findViewById(id);
      if (tvUserViewName == null) {
        break missingId;
      }

      id = R.id.tvUserViewNumber;
      TextView tvUserViewNumber = rootView.findViewById(id);
      if (tvUserViewNumber == null) {
        break missingId;
      }

      id = R.id.tvUserViewSex;
      TextView tvUserViewSex = rootView.findViewById(id);
      if (tvUserViewSex == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the six children are passed in constructor
      // order.
      return new UserViewBinding((LinearLayout) rootView, ivUserViewHead, ivUserViewStar,
          tvUserViewId, tvUserViewName, tvUserViewNumber, tvUserViewSex);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

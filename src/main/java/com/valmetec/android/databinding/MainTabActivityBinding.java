/*
 * Holds typed references to the views of the main_tab_activity layout, whose top view is a
 * LinearLayout. Besides a FrameLayout and a RelativeLayout, the layout provides five groups of a
 * LinearLayout, an ImageView and a TextView, marked by the suffixes 0 to 4. Callers reach an
 * instance through inflate or bind. Both paths end in bind, which finds each required view by id
 * in a fixed order and builds the object only when none is missing. Otherwise it throws a
 * NullPointerException naming the first id it could not find, so an instance never holds a null
 * field.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

/**
 * 底部tab模块的layout
 */
public final class MainTabActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked first in bind, so if this view and later ones are all absent, the error names this
   * one.
   */
  @NonNull
  public final FrameLayout flMainTabFragmentContainer;

  /**
   * The ImageView, LinearLayout and TextView fields share the suffixes 0 through 4. bind does not
   * look them up tab by tab: it runs through all five ImageViews, then all five LinearLayouts,
   * then the RelativeLayout, then all five TextViews.
   */
  @NonNull
  public final ImageView ivBottomTabTab0;

  @NonNull
  public final ImageView ivBottomTabTab1;

  @NonNull
  public final ImageView ivBottomTabTab2;

  @NonNull
  public final ImageView ivBottomTabTab3;

  @NonNull
  public final ImageView ivBottomTabTab4;

  @NonNull
  public final LinearLayout llBottomTabTab0;

  @NonNull
  public final LinearLayout llBottomTabTab1;

  @NonNull
  public final LinearLayout llBottomTabTab2;

  @NonNull
  public final LinearLayout llBottomTabTab3;

  @NonNull
  public final LinearLayout llBottomTabTab4;

  /**
   * Looked up between the LinearLayout run and the TextView run. A missing TextView is only
   * reported if every view before it, including this one, was found.
   */
  @NonNull
  public final RelativeLayout rlBottomTabTopbar;

  @NonNull
  public final TextView tvBottomTabTab0;

  @NonNull
  public final TextView tvBottomTabTab1;

  @NonNull
  public final TextView tvBottomTabTab2;

  @NonNull
  public final TextView tvBottomTabTab3;

  @NonNull
  public final TextView tvBottomTabTab4;

  /**
   * Private, so instances come only from bind. The argument order here must match the order bind
   * passes the views in, since several parameters share a type and a swap would not fail to
   * compile.
   */
  private MainTabActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flMainTabFragmentContainer, @NonNull ImageView ivBottomTabTab0,
      @NonNull ImageView ivBottomTabTab1, @NonNull ImageView ivBottomTabTab2,
      @NonNull ImageView ivBottomTabTab3, @NonNull ImageView ivBottomTabTab4,
      @NonNull LinearLayout llBottomTabTab0, @NonNull LinearLayout llBottomTabTab1,
      @NonNull LinearLayout llBottomTabTab2, @NonNull LinearLayout llBottomTabTab3,
      @NonNull LinearLayout llBottomTabTab4, @NonNull RelativeLayout rlBottomTabTopbar,
      @NonNull TextView tvBottomTabTab0, @NonNull TextView tvBottomTabTab1,
      @NonNull TextView tvBottomTabTab2, @NonNull TextView tvBottomTabTab3,
      @NonNull TextView tvBottomTabTab4) {
    this.rootView = rootView;
    this.flMainTabFragmentContainer = flMainTabFragmentContainer;
    this.ivBottomTabTab0 = ivBottomTabTab0;
    this.ivBottomTabTab1 = ivBottomTabTab1;
    this.ivBottomTabTab2 = ivBottomTabTab2;
    this.ivBottomTabTab3 = ivBottomTabTab3;
    this.ivBottomTabTab4 = ivBottomTabTab4;
    this.llBottomTabTab0 = llBottomTabTab0;
    this.llBottomTabTab1 = llBottomTabTab1;
    this.llBottomTabTab2 = llBottomTabTab2;
    this.llBottomTabTab3 = llBottomTabTab3;
    this.llBottomTabTab4 = llBottomTabTab4;
    this.rlBottomTabTopbar = rlBottomTabTopbar;
    this.tvBottomTabTab0 = tvBottomTabTab0;
    this.tvBottomTabTab1 = tvBottomTabTab1;
    this.tvBottomTabTab2 = tvBottomTabTab2;
    this.tvBottomTabTab3 = tvBottomTabTab3;
    this.tvBottomTabTab4 = tvBottomTabTab4;
  }

  /**
   * Narrows the interface's return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout attributes are then not turned into layout
    // params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root, not the
    // parent; the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.main_tab_activity, parent, false);
    // If attachToParent is true, parent must be non-null because addView is called on it; with
    // false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each step records the id first and then looks it up, so a break leaves id naming the view
    // that was not found. If ivBottomTabTab2 is absent, for instance, id is R.id.ivBottomTabTab2,
    // and the tabs after it are never searched.
    missingId: {
      id = R.id.flMainTabFragmentContainer;
      FrameLayout flMainTabFragmentContainer = rootView.findViewById(R.id.flMainTabFragmentContainer);
      if (flMainTabFragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivBottomTabTab0;
      ImageView ivBottomTabTab0 = rootView.findViewById(R.id.ivBottomTabTab0);
      if (ivBottomTabTab0 == null) {
        break missingId;
      }

      id = R.id.ivBottomTabTab1;
      ImageView ivBottomTabTab1 = rootView.findViewById(R.id.ivBottomTabTab1);
      if (ivBottomTabTab1 == null) {
        break missingId;
      }

      id = R.id.ivBottomTabTab2;
      ImageView ivBottomTabTab2 = rootView.findViewById(R.id.ivBottomTabTab2);
      if (ivBottomTabTab2 == null) {
        break missingId;
      }

      id = R.id.ivBottomTabTab3;
      ImageView ivBottomTabTab3 = rootView.findViewById(R.id.ivBottomTabTab3);
      if (ivBottomTabTab3 == null) {
        break missingId;
      }

      id = R.id.ivBottomTabTab4;
      ImageView ivBottomTabTab4 = rootView.findViewById(R.id.ivBottomTabTab4);
      if (ivBottomTabTab4 == null) {
        break missingId;
      }

      id = R.id.llBottomTabTab0;
      LinearLayout llBottomTabTab0 = rootView.findViewById(R.id.llBottomTabTab0);
      if (llBottomTabTab0 == null) {
        break missingId;
      }

      id = R.id.llBottomTabTab1;
      LinearLayout llBottomTabTab1 = rootView.findViewById(R.id.llBottomTabTab1);
      if (llBottomTabTab1 == null) {
        break missingId;
      }

      id = R.id.llBottomTabTab2;
      LinearLayout llBottomTabTab2 = rootView.findViewById(R.id.llBottomTabTab2);
      if (llBottomTabTab2 == null) {
        break missingId;
      }

      id = R.id.llBottomTabTab3;
      LinearLayout llBottomTabTab3 = rootView.findViewById(R.id.llBottomTabTab3);
      if (llBottomTabTab3 == null) {
        break missingId;
      }

      id = R.id.llBottomTabTab4;
      LinearLayout llBottomTabTab4 = rootView.findViewById(R.id.llBottomTabTab4);
      if (llBottomTabTab4 == null) {
        break missingId;
      }

      id = R.id.rlBottomTabTopbar;
      RelativeLayout rlBottomTabTopbar = rootView.findViewById(R.id.rlBottomTabTopbar);
      if (rlBottomTabTopbar == null) {
        break missingId;
      }

      id = R.id.tvBottomTabTab0;
      TextView tvBottomTabTab0 = rootView.findViewById(R.id.tvBottomTabTab0);
      if (tvBottomTabTab0 == null) {
        break missingId;
      }

      id = R.id.tvBottomTabTab1;
      TextView tvBottomTabTab1 = rootView.findViewById(R.id.tvBottomTabTab1);
      if (tvBottomTabTab1 == null) {
        break missingId;
      }

      id = R.id.tvBottomTabTab2;
      TextView tvBottomTabTab2 = rootView.findViewById(R.id.tvBottomTabTab2);
      if (tvBottomTabTab2 == null) {
        break missingId;
      }

      id = R.id.tvBottomTabTab3;
      TextView tvBottomTabTab3 = rootView.findViewById(R.id.tvBottomTabTab3);
      if (tvBottomTabTab3 == null) {
        break missingId;
      }

      id = R.id.tvBottomTabTab4;
      TextView tvBottomTabTab4 = rootView.findViewById(R.id.tvBottomTabTab4);
      if (tvBottomTabTab4 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have returned non-null views. The cast needs the
      // root to be a LinearLayout; otherwise a ClassCastException is thrown here.
      return new MainTabActivityBinding((LinearLayout) rootView, flMainTabFragmentContainer,
          ivBottomTabTab0, ivBottomTabTab1, ivBottomTabTab2, ivBottomTabTab3, ivBottomTabTab4,
          llBottomTabTab0, llBottomTabTab1, llBottomTabTab2, llBottomTabTab3, llBottomTabTab4,
          rlBottomTabTopbar, tvBottomTabTab0, tvBottomTabTab1, tvBottomTabTab2, tvBottomTabTab3,
          tvBottomTabTab4);
    }
    // Converts the numeric id into its package:type/entry name so the exception message names the
    // view, for example one ending in ":id/tvBottomTabTab4".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the three_line_tubing_popupview layout: a LinearLayout root holding three RecyclerViews
 * and a plain View. inflate creates the hierarchy and passes its root to bind, which checks each
 * id in order and throws a NullPointerException naming the first one absent. When all four are
 * found, the binding is built with every reference non-null.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

// @formatter:off
@SuppressWarnings("unchecked")
public final class ThreeLineTubingPopupviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a bare View, so any widget class at click_view is accepted without a cast.
   */
  @NonNull
  public final View clickView;

  /**
   * level1 to level3 are separate RecyclerViews; this binding only locates them and sets no
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView level1;

  @NonNull
  public final RecyclerView level2;

  @NonNull
  public final RecyclerView level3;

  private ThreeLineTubingPopupviewBinding(@NonNull LinearLayout rootView, @NonNull View clickView,
      @NonNull RecyclerView level1, @NonNull RecyclerView level2, @NonNull RecyclerView level3) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeLineTubingPopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeLineTubingPopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.three_line_tubing_popupview, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeLineTubingPopupviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.click_view;
      // Uses no cast here, matching the plain View type of the field.
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.level_1;
      RecyclerView level1 = (RecyclerView) rootView.findViewById(id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level_2;
      RecyclerView level2 = (RecyclerView) rootView.findViewById(id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level_3;
      RecyclerView level3 = (RecyclerView) rootView.findViewById(id);
      if (level3 == null) {
        break missingId;
      }

      // Casting rootView means bind must be given this layout's LinearLayout root.
      return new ThreeLineTubingPopupviewBinding((LinearLayout) rootView, clickView, level1, level2,
          level3);
    }
    // id still holds the last id attempted, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

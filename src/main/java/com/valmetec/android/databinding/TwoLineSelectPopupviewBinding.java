/*
 * Wraps a two-line selection popup layout: a LinearLayout root holding a clickable view and two
 * RecyclerViews. The inflate methods create the layout and pass it to bind, which looks up each
 * required child by id and builds the binding only when all three exist. When a child is missing,
 * bind throws an exception that names the first id it failed to find.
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

/**
 * The fields are final and filled once in the private constructor, so a binding always refers to
 * the views that existed when bind ran.
 */
public final class TwoLineSelectPopupviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final RecyclerView level1;

  @NonNull
  public final RecyclerView level2;

  private TwoLineSelectPopupviewBinding(@NonNull LinearLayout rootView, @NonNull View clickView,
      @NonNull RecyclerView level1, @NonNull RecyclerView level2) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.level1 = level1;
    this.level2 = level2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoLineSelectPopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoLineSelectPopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout's own root comes back; passing parent
    // still gives it that parent's layout params.
    View root = inflater.inflate(R.layout.two_line_select_popupview, parent, false);
    // Adding the view by hand keeps bind working on the layout root; parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoLineSelectPopupviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on any break the id holds the view that was not found.
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      // The lookups run in a fixed order: if both level_1 and level_2 are missing, the message
      // names level_1.
      id = R.id.level_1;
      RecyclerView level1 = rootView.findViewById(id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level_2;
      RecyclerView level2 = rootView.findViewById(id);
      if (level2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new TwoLineSelectPopupviewBinding((LinearLayout) rootView, clickView, level1, level2);
    }
    // Turns the failing id into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

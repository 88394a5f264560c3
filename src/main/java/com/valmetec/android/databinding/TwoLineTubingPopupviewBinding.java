/*
 * Wraps a two-line tubing popup layout made of a LinearLayout root, a click view and two
 * RecyclerViews. Either inflate form creates the layout and passes it to bind. bind finds each
 * child by id and returns a binding only when all three exist. Any missing child ends the lookup
 * with an exception naming its id.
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
 * References are final and set once, so they stay tied to the view tree that bind inspected.
 */
public final class TwoLineTubingPopupviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final RecyclerView level1;

  @NonNull
  public final RecyclerView level2;

  private TwoLineTubingPopupviewBinding(@NonNull LinearLayout rootView, @NonNull View clickView,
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
  public static TwoLineTubingPopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the popup content is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoLineTubingPopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.two_line_tubing_popupview, parent, false);
    // When attaching is requested, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoLineTubingPopupviewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path with id still set to the failed lookup.
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      // Checked after click_view, so a missing click_view is reported even if level_1 is also
      // absent.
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

      // Succeeds only when the layout root is a LinearLayout, because of this cast.
      return new TwoLineTubingPopupviewBinding((LinearLayout) rootView, clickView, level1, level2);
    }
    // Looks up the resource name of the missing id so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

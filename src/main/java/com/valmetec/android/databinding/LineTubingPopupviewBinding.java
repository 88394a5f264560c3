/*
 * Binds the line_tubing_popupview layout, a LinearLayout root holding a plain View and a
 * RecyclerView, through ViewBinding. inflate builds the layout without attaching it and adds it to
 * the parent only on request, then passes it to bind. bind looks up both children by id and throws
 * if either is absent.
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

public final class LineTubingPopupviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final RecyclerView level1;

  private LineTubingPopupviewBinding(@NonNull LinearLayout rootView, @NonNull View clickView,
      @NonNull RecyclerView level1) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.level1 = level1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineTubingPopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineTubingPopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; attaching happens separately, and a
    // null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.line_tubing_popupview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineTubingPopupviewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id just searched, so a break leaves it on the missing view; click_view is
    // checked before level_1.
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.level_1;
      RecyclerView level1 = rootView.findViewById(id);
      if (level1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with another root type throws
      // ClassCastException.
      return new LineTubingPopupviewBinding((LinearLayout) rootView, clickView, level1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

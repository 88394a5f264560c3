/*
 * Binds the grid picker view layout: a GridView and two LinearLayout containers, one for a header
 * and one for tabs, under a LinearLayout root. The inflate overloads build the tree and hand it to
 * bind. bind resolves the three children by id in that order and throws a NullPointerException
 * naming the first missing one. Otherwise it returns a binding whose fields all point into that
 * tree.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class GridPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvGridPickerView;

  @NonNull
  public final LinearLayout llGridPickerViewHeaderViewContainer;

  @NonNull
  public final LinearLayout llGridPickerViewTabContainer;

  /**
   * The two containers share the type LinearLayout, so passing them in the wrong order would
   * compile; bind keeps them in declared order.
   */
  private GridPickerViewBinding(@NonNull LinearLayout rootView, @NonNull GridView gvGridPickerView,
      @NonNull LinearLayout llGridPickerViewHeaderViewContainer,
      @NonNull LinearLayout llGridPickerViewTabContainer) {
    this.rootView = rootView;
    this.gvGridPickerView = gvGridPickerView;
    this.llGridPickerViewHeaderViewContainer = llGridPickerViewHeaderViewContainer;
    this.llGridPickerViewTabContainer = llGridPickerViewTabContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only shapes layout params; when true the root is added
    // after inflation, so parent must be non-null.
    View root = inflater.inflate(R.layout.grid_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPickerViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the view that was not found.
    missingId: {
      id = R.id.gvGridPickerView;
      GridView gvGridPickerView = (GridView) rootView.findViewById(id);
      if (gvGridPickerView == null) {
        break missingId;
      }

      id = R.id.llGridPickerViewHeaderViewContainer;
      // The cast assumes this id is on a LinearLayout; a different view type under this id throws
      // ClassCastException instead of the missing-view error.
      LinearLayout llGridPickerViewHeaderViewContainer = (LinearLayout) rootView.findViewById(id);
      if (llGridPickerViewHeaderViewContainer == null) {
        break missingId;
      }

      id = R.id.llGridPickerViewTabContainer;
      LinearLayout llGridPickerViewTabContainer = (LinearLayout) rootView.findViewById(id);
      if (llGridPickerViewTabContainer == null) {
        break missingId;
      }

      return new GridPickerViewBinding((LinearLayout) rootView, gvGridPickerView,
          llGridPickerViewHeaderViewContainer, llGridPickerViewTabContainer);
    }
    // With the grid present but both containers missing, only llGridPickerViewHeaderViewContainer
    // is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

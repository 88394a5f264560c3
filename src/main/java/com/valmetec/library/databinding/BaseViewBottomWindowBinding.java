/*
 * Binds the base_view_bottom_window layout: a LinearLayout root holding a container and a title
 * text view. inflate builds the tree and calls bind. bind finds the container and then the title
 * by id, and reuses the root as vBaseBottomWindowRoot. Only those two looked-up views can be
 * reported missing.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class BaseViewBottomWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBaseViewBottomWindowContainer;

  @NonNull
  public final TextView tvBaseTitle;

  /**
   * Same instance as rootView; bind sets it from the root, not by id lookup.
   */
  @NonNull
  public final LinearLayout vBaseBottomWindowRoot;

  private BaseViewBottomWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBaseViewBottomWindowContainer, @NonNull TextView tvBaseTitle,
      @NonNull LinearLayout vBaseBottomWindowRoot) {
    this.rootView = rootView;
    this.llBaseViewBottomWindowContainer = llBaseViewBottomWindowContainer;
    this.tvBaseTitle = tvBaseTitle;
    this.vBaseBottomWindowRoot = vBaseBottomWindowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewBottomWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewBottomWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; it must be non-null if
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.base_view_bottom_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewBottomWindowBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // The container is looked up first and the title second; a missing container ends the search
      // before the title is checked.
      id = R.id.llBaseViewBottomWindowContainer;
      LinearLayout llBaseViewBottomWindowContainer = rootView.findViewById(id);
      if (llBaseViewBottomWindowContainer == null) {
        break missingId;
      }

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = rootView.findViewById(id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      // The root is reused rather than searched, so the cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout vBaseBottomWindowRoot = (LinearLayout) rootView;

      return new BaseViewBottomWindowBinding((LinearLayout) rootView,
          llBaseViewBottomWindowContainer, tvBaseTitle, vBaseBottomWindowRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

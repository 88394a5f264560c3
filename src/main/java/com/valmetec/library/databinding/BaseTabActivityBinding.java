/*
 * Collects the six child views of the base_tab_activity layout, under a LinearLayout root, into
 * one holder. inflate builds the tree and passes it to bind. bind looks each view up by id in a
 * fixed order and builds the holder only when all of them are found. The first absent id ends the
 * search and is reported by resource name, so the views after it are never checked.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class BaseTabActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBaseTabFragmentContainer;

  @NonNull
  public final ImageButton ivBaseTabReturn;

  @NonNull
  public final LinearLayout llBaseTabTabContainer;

  @NonNull
  public final LinearLayout llBaseTabTopRightButtonContainer;

  /**
   * Typed as a Button; bind assigns it from the generic findViewById, so a view of another class
   * under this id throws ClassCastException there.
   */
  @NonNull
  public final Button tvBaseTabReturn;

  @NonNull
  public final TextView tvBaseTabTitle;

  private BaseTabActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBaseTabFragmentContainer, @NonNull ImageButton ivBaseTabReturn,
      @NonNull LinearLayout llBaseTabTabContainer,
      @NonNull LinearLayout llBaseTabTopRightButtonContainer, @NonNull Button tvBaseTabReturn,
      @NonNull TextView tvBaseTabTitle) {
    this.rootView = rootView;
    this.flBaseTabFragmentContainer = flBaseTabFragmentContainer;
    this.ivBaseTabReturn = ivBaseTabReturn;
    this.llBaseTabTabContainer = llBaseTabTabContainer;
    this.llBaseTabTopRightButtonContainer = llBaseTabTopRightButtonContainer;
    this.tvBaseTabReturn = tvBaseTabReturn;
    this.tvBaseTabTitle = tvBaseTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters to the inflated root; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.base_tab_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTabActivityBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each lookup overwrites id before searching, so after a break id names the view that was not
    // found. For example, if tvBaseTabReturn is missing, that id is reported after the first four
    // lookups have succeeded.
    missingId: {
      id = R.id.flBaseTabFragmentContainer;
      FrameLayout flBaseTabFragmentContainer = rootView.findViewById(id);
      if (flBaseTabFragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivBaseTabReturn;
      ImageButton ivBaseTabReturn = rootView.findViewById(id);
      if (ivBaseTabReturn == null) {
        break missingId;
      }

      id = R.id.llBaseTabTabContainer;
      LinearLayout llBaseTabTabContainer = rootView.findViewById(id);
      if (llBaseTabTabContainer == null) {
        break missingId;
      }

      id = R.id.llBaseTabTopRightButtonContainer;
      LinearLayout llBaseTabTopRightButtonContainer = rootView.findViewById(id);
      if (llBaseTabTopRightButtonContainer == null) {
        break missingId;
      }

      id = R.id.tvBaseTabReturn;
      Button tvBaseTabReturn = rootView.findViewById(id);
      if (tvBaseTabReturn == null) {
        break missingId;
      }

      id = R.id.tvBaseTabTitle;
      TextView tvBaseTabTitle = rootView.findViewById(id);
      if (tvBaseTabTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new BaseTabActivityBinding((LinearLayout) rootView, flBaseTabFragmentContainer,
          ivBaseTabReturn, llBaseTabTabContainer, llBaseTabTopRightButtonContainer,
          tvBaseTabReturn, tvBaseTabTitle);
    }
    // getResourceName gives a readable name for the failed id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

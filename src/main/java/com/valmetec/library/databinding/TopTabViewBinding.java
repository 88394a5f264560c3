/*
 * Holds the views of the top_tab_view layout. The root LinearLayout carries a container
 * LinearLayout and two TextViews, all found by ID. bind checks them in a fixed order: container,
 * first tab, then last tab. It returns the holder only if all three exist, and otherwise throws
 * naming the first one missing. The inflate methods pass newly inflated views to bind.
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

public final class TopTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopTabViewContainer;

  @NonNull
  public final TextView tvTopTabViewTabFirst;

  @NonNull
  public final TextView tvTopTabViewTabLast;

  private TopTabViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopTabViewContainer, @NonNull TextView tvTopTabViewTabFirst,
      @NonNull TextView tvTopTabViewTabLast) {
    this.rootView = rootView;
    this.llTopTabViewContainer = llTopTabViewContainer;
    this.tvTopTabViewTabFirst = tvTopTabViewTabFirst;
    this.tvTopTabViewTabLast = tvTopTabViewTabLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only lends layout params; addView follows only on
    // request and needs parent non-null.
    View root = inflater.inflate(R.layout.top_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTabViewBinding bind(@NonNull View rootView) {
    // id tracks the ID looked up last. For example, if the container and first tab are found but
    // the last tab is not, the exception names R.id.tvTopTabViewTabLast.
    int id;
    missingId: {
      id = R.id.llTopTabViewContainer;
      // findViewById searches the root and its descendants, and it returns the root itself if the
      // root carries this ID. So the container may or may not be a separate view from rootView.
      LinearLayout llTopTabViewContainer = (LinearLayout) rootView.findViewById(id);
      if (llTopTabViewContainer == null) {
        break missingId;
      }

      id = R.id.tvTopTabViewTabFirst;
      TextView tvTopTabViewTabFirst = (TextView) rootView.findViewById(id);
      if (tvTopTabViewTabFirst == null) {
        break missingId;
      }

      id = R.id.tvTopTabViewTabLast;
      TextView tvTopTabViewTabLast = (TextView) rootView.findViewById(id);
      if (tvTopTabViewTabLast == null) {
        break missingId;
      }

      // All three views were found; a root that is not a LinearLayout throws ClassCastException at
      // this cast.
      return new TopTabViewBinding((LinearLayout) rootView, llTopTabViewContainer,
          tvTopTabViewTabFirst, tvTopTabViewTabLast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

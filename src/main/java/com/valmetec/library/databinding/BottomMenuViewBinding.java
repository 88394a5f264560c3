/*
 * Binds the bottom_menu_view layout, whose root LinearLayout is itself the main item container, so
 * both fields hold the same object and no child lookup takes place.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class BottomMenuViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomMenuViewMainItemContainer;

  private BottomMenuViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomMenuViewMainItemContainer) {
    this.rootView = rootView;
    this.llBottomMenuViewMainItemContainer = llBottomMenuViewMainItemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuViewBinding bind(@NonNull View rootView) {
    // Needed because casting null does not throw in Java; without this check a null root would
    // yield a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout llBottomMenuViewMainItemContainer = (LinearLayout) rootView;

    return new BottomMenuViewBinding((LinearLayout) rootView, llBottomMenuViewMainItemContainer);
  }
}

/*
 * Wraps the blank_middle layout, which exposes no child views, so the holder carries only its
 * root, typed as a plain View.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class BlankMiddleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private BlankMiddleBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below attaches it when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.blank_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankMiddleBinding bind(@NonNull View rootView) {
    // With nothing to look up and no cast, this check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BlankMiddleBinding(rootView);
  }
}

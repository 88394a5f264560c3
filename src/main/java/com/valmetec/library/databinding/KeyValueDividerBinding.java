/*
 * Binds key_value_divider, a layout with no child views referenced by id, so the holder keeps only
 * its LinearLayout root.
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

public final class KeyValueDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private KeyValueDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyValueDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyValueDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root only when attachToParent is true; parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.key_value_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyValueDividerBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView, the same result the
    // Objects.requireNonNull check gives in the single-view bindings in this package.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The bound view must be a LinearLayout, or ClassCastException is thrown.
    return new KeyValueDividerBinding((LinearLayout) rootView);
  }
}

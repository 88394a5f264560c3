/*
 * Wraps the get-code layout, which is a single TextView, so the root and the tvGetCode field refer
 * to the same view.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class PublicLayoutGetCodeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGetCode;

  private PublicLayoutGetCodeBinding(@NonNull TextView rootView, @NonNull TextView tvGetCode) {
    this.rootView = rootView;
    this.tvGetCode = tvGetCode;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutGetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_layout_get_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutGetCodeBinding bind(@NonNull View rootView) {
    // No id lookup is needed for a single-view layout, and a null argument is rejected up front
    // with a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, since the whole layout is expected
    // to be this one TextView.
    TextView tvGetCode = (TextView) rootView;

    return new PublicLayoutGetCodeBinding((TextView) rootView, tvGetCode);
  }
}

/*
 * Builds a typed holder for the square_menu layout. Its root is a SquareLinearLayout that holds an
 * ImageView and a TextView, both found by ID. bind looks up each child in turn and either returns
 * the holder or throws, naming the first ID it could not find; both inflate methods pass the
 * freshly inflated view to bind.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;
import com.valmetec.library.ui.SquareLinearLayout;

public final class SquareMenuBinding implements ViewBinding {
  @NonNull
  private final SquareLinearLayout rootView;

  @NonNull
  public final ImageView ivSquareMenu;

  @NonNull
  public final TextView tvSquareMenu;

  private SquareMenuBinding(@NonNull SquareLinearLayout rootView, @NonNull ImageView ivSquareMenu,
      @NonNull TextView tvSquareMenu) {
    this.rootView = rootView;
    this.ivSquareMenu = ivSquareMenu;
    this.tvSquareMenu = tvSquareMenu;
  }

  @Override
  @NonNull
  public SquareLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; addView then attaches the view
    // only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.square_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareMenuBinding bind(@NonNull View rootView) {
    // id holds the ID looked up last, so leaving the block early reports the missing view. For
    // example, if ivSquareMenu is found but tvSquareMenu is not, the message carries the resource
    // name of R.id.tvSquareMenu.
    int id;
    missingId: {
      id = R.id.ivSquareMenu;
      ImageView ivSquareMenu = (ImageView) rootView.findViewById(id);
      if (ivSquareMenu == null) {
        break missingId;
      }

      id = R.id.tvSquareMenu;
      TextView tvSquareMenu = (TextView) rootView.findViewById(id);
      if (tvSquareMenu == null) {
        break missingId;
      }

      // Both children were found at this point; a root that is not a SquareLinearLayout throws
      // ClassCastException here.
      return new SquareMenuBinding((SquareLinearLayout) rootView, ivSquareMenu, tvSquareMenu);
    }
    // getResourceName turns the integer ID into its "package:type/entry" name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a grid cell layout with a check image, a head image and a name text under a LinearLayout
 * root. inflate creates the cell and passes it to bind, which finds the three children by id in
 * that order. bind either returns a complete binding or throws a NullPointerException for the
 * first id it cannot find.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGridItemCheck;

  @NonNull
  public final ImageView ivGridItemHead;

  @NonNull
  public final TextView tvGridItemName;

  private GridItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGridItemCheck,
      @NonNull ImageView ivGridItemHead, @NonNull TextView tvGridItemName) {
    this.rootView = rootView;
    this.ivGridItemCheck = ivGridItemCheck;
    this.ivGridItemHead = ivGridItemHead;
    this.tvGridItemName = tvGridItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation because a grid adapter usually returns the row unattached.
    // Passing attachToParent true adds it immediately and requires a non-null parent.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // findViewById checks the root and then its descendants. A null result ends the block with id
    // still set, so the failing id is known.
    missingId: {
      id = R.id.ivGridItemCheck;
      ImageView ivGridItemCheck = (ImageView) rootView.findViewById(id);
      if (ivGridItemCheck == null) {
        break missingId;
      }

      id = R.id.ivGridItemHead;
      ImageView ivGridItemHead = (ImageView) rootView.findViewById(id);
      if (ivGridItemHead == null) {
        break missingId;
      }

      id = R.id.tvGridItemName;
      TextView tvGridItemName = (TextView) rootView.findViewById(id);
      if (tvGridItemName == null) {
        break missingId;
      }

      // The root is cast without a check; a different top view type throws ClassCastException
      // after all three lookups succeed.
      return new GridItemBinding((LinearLayout) rootView, ivGridItemCheck, ivGridItemHead,
          tvGridItemName);
    }
    // E.g. a cell missing ivGridItemHead reports that name and never looks up tvGridItemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

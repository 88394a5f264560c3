/*
 * Binds a grid picker cell whose FrameLayout root wraps one TextView. bind looks up that text view
 * by id and returns the binding, or throws a NullPointerException naming the id when it is absent.
 * The inflate overloads inflate the cell and route it through bind.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class GridPickerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvGridPickerItem;

  private GridPickerItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvGridPickerItem) {
    this.rootView = rootView;
    this.tvGridPickerItem = tvGridPickerItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching is opt-in and then requires the parent to be non-null.
    View root = inflater.inflate(R.layout.grid_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPickerItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // One lookup, so the only failure is a missing tvGridPickerItem. The cast then assumes the
    // found view is a TextView.
    missingId: {
      id = R.id.tvGridPickerItem;
      TextView tvGridPickerItem = (TextView) rootView.findViewById(id);
      if (tvGridPickerItem == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a layout with another root type fails with
      // ClassCastException even when the text view is found.
      return new GridPickerItemBinding((FrameLayout) rootView, tvGridPickerItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

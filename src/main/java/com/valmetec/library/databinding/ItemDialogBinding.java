/*
 * Wraps the item_dialog layout: a LinearLayout root containing a title text view and a list view.
 * Both inflate overloads end in bind. bind fetches lvItemDialog before tvItemDialogTitle and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class ItemDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvItemDialog;

  @NonNull
  public final TextView tvItemDialogTitle;

  private ItemDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView lvItemDialog,
      @NonNull TextView tvItemDialogTitle) {
    this.rootView = rootView;
    this.lvItemDialog = lvItemDialog;
    this.tvItemDialogTitle = tvItemDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. attachToParent then
    // adds the root explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the id that was missing.
    missingId: {
      id = R.id.lvItemDialog;
      ListView lvItemDialog = rootView.findViewById(id);
      if (lvItemDialog == null) {
        break missingId;
      }

      // Reached only when the list view was found, so a missing title is reported only if the list
      // exists.
      id = R.id.tvItemDialogTitle;
      TextView tvItemDialogTitle = rootView.findViewById(id);
      if (tvItemDialogTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemDialogBinding((LinearLayout) rootView, lvItemDialog, tvItemDialogTitle);
    }
    // Builds the message from the resource name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the icon image and name text in the icon_name_item layout, whose root
 * is a LinearLayout. Both inflate overloads inflate the layout without attaching it, add the root
 * to the parent if asked, and then call bind. bind looks up each child by id and throws as soon as
 * one id is not found, naming that id.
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

public final class IconNameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconNameIcon;

  @NonNull
  public final TextView tvIconNameName;

  private IconNameItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIconNameIcon,
      @NonNull TextView tvIconNameName) {
    this.rootView = rootView;
    this.ivIconNameIcon = ivIconNameIcon;
    this.tvIconNameName = tvIconNameName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent still
    // supplies layout params while the add is done below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.icon_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconNameItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.ivIconNameIcon;
      ImageView ivIconNameIcon = rootView.findViewById(id);
      if (ivIconNameIcon == null) {
        break missingId;
      }

      id = R.id.tvIconNameName;
      TextView tvIconNameName = rootView.findViewById(id);
      if (tvIconNameName == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new IconNameItemBinding((LinearLayout) rootView, ivIconNameIcon, tvIconNameName);
    }
    // Example: if the icon is found but tvIconNameName is absent, id equals R.id.tvIconNameName
    // here, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

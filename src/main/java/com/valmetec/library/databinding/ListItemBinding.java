/*
 * Binds list_item, whose whole layout is one TextView, so the root and tvListItem refer to the
 * same object and bind needs no child lookups.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

import java.util.Objects;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvListItem;

  private ListItemBinding(@NonNull TextView rootView, @NonNull TextView tvListItem) {
    this.rootView = rootView;
    this.tvListItem = tvListItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to the parent only when asked; parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // The only check is for null, which throws NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");
    // tvListItem is the root itself. Any root that is not a TextView fails here with
    // ClassCastException.
    TextView tvListItem = (TextView) rootView;
    return new ListItemBinding((TextView) rootView, tvListItem);
  }
}

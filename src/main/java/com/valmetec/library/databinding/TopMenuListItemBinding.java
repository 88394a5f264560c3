/*
 * Wraps the top_menu_list_item layout, whose root is a single TextView. The root and
 * tvTopMenuListItem are therefore the same object, and no lookup by ID is needed.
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

public final class TopMenuListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTopMenuListItem;

  private TopMenuListItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvTopMenuListItem) {
    this.rootView = rootView;
    this.tvTopMenuListItem = tvTopMenuListItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it is attached below only when asked, and then it
    // must not be null.
    View root = inflater.inflate(R.layout.top_menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopMenuListItemBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView" before the cast; a root
    // that is not a TextView throws ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    TextView tvTopMenuListItem = (TextView) rootView;

    return new TopMenuListItemBinding((TextView) rootView, tvTopMenuListItem);
  }
}

/*
 * Binds item_dialog_item, whose whole layout is a single TextView, so the root and text1 refer to
 * the same view object and bind performs no child lookups.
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

public final class ItemDialogItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ItemDialogItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to the parent only when asked; parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.item_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogItemBinding bind(@NonNull View rootView) {
    // The only check is for null, which throws NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");
    // text1 is the root itself. A root of any other type fails here with ClassCastException.
    TextView text1 = (TextView) rootView;
    return new ItemDialogItemBinding((TextView) rootView, text1);
  }
}

/*
 * Holds the value container, key text view and value text view of the key_value_item layout, under
 * a LinearLayout root. inflate builds the layout, optionally adds it to a parent, and calls bind.
 * bind looks up the container, then the key, then the value, and throws on the first missing id.
 * The field names match KeyValueItem2Binding, but the two holders are separate types, so code
 * written against one does not accept the other.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class KeyValueItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llKeyValueItemValueContainer;

  @NonNull
  public final TextView tvKeyValueItemKey;

  @NonNull
  public final TextView tvKeyValueItemValue;

  private KeyValueItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llKeyValueItemValueContainer, @NonNull TextView tvKeyValueItemKey,
      @NonNull TextView tvKeyValueItemValue) {
    this.rootView = rootView;
    this.llKeyValueItemValueContainer = llKeyValueItemValueContainer;
    this.tvKeyValueItemKey = tvKeyValueItemKey;
    this.tvKeyValueItemValue = tvKeyValueItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only lends layout params. The addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyValueItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id just tried, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.llKeyValueItemValueContainer;
      LinearLayout llKeyValueItemValueContainer = rootView.findViewById(id);
      if (llKeyValueItemValueContainer == null) {
        break missingId;
      }

      // Runs only after the container was found, so a layout missing both the container and the
      // key reports the container.
      id = R.id.tvKeyValueItemKey;
      TextView tvKeyValueItemKey = rootView.findViewById(id);
      if (tvKeyValueItemKey == null) {
        break missingId;
      }

      id = R.id.tvKeyValueItemValue;
      TextView tvKeyValueItemValue = rootView.findViewById(id);
      if (tvKeyValueItemValue == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast throws ClassCastException if the view is not a
      // LinearLayout.
      return new KeyValueItemBinding((LinearLayout) rootView, llKeyValueItemValueContainer,
          tvKeyValueItemKey, tvKeyValueItemValue);
    }
    // Uses the resource name of the failed id, in package:type/name form, as the tail of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

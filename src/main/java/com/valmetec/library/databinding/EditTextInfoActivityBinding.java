/*
 * Binds the edit text info screen layout: an input field, a clear icon, a list and two reminder
 * texts, plus the LinearLayout root under a second name. The inflate overloads build the tree and
 * pass it to bind. bind resolves the five children by id in a fixed order and returns a binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * id. The fields are final, so a binding keeps the views it was bound with.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class EditTextInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEditTextInfo;

  @NonNull
  public final ImageView ivEditTextInfoClear;

  @NonNull
  public final ListView lvEditTextInfo;

  @NonNull
  public final TextView tvEditTextInfoDoubanRemind;

  @NonNull
  public final TextView tvEditTextInfoRemind;

  @NonNull
  public final LinearLayout vBaseBottomWindowRoot;

  /**
   * Takes the root twice, as rootView and vBaseBottomWindowRoot; bind passes the same object for
   * both.
   */
  private EditTextInfoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEditTextInfo, @NonNull ImageView ivEditTextInfoClear,
      @NonNull ListView lvEditTextInfo, @NonNull TextView tvEditTextInfoDoubanRemind,
      @NonNull TextView tvEditTextInfoRemind, @NonNull LinearLayout vBaseBottomWindowRoot) {
    this.rootView = rootView;
    this.etEditTextInfo = etEditTextInfo;
    this.ivEditTextInfoClear = ivEditTextInfoClear;
    this.lvEditTextInfo = lvEditTextInfo;
    this.tvEditTextInfoDoubanRemind = tvEditTextInfoDoubanRemind;
    this.tvEditTextInfoRemind = tvEditTextInfoRemind;
    this.vBaseBottomWindowRoot = vBaseBottomWindowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always sees the layout's own root; attaching afterwards needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.edit_text_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextInfoActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run input, clear icon, list, then the two reminders. Each null result breaks
    // straight to the error path with id left at the failing id.
    missingId: {
      id = R.id.etEditTextInfo;
      EditText etEditTextInfo = (EditText) rootView.findViewById(id);
      if (etEditTextInfo == null) {
        break missingId;
      }

      id = R.id.ivEditTextInfoClear;
      ImageView ivEditTextInfoClear = (ImageView) rootView.findViewById(id);
      if (ivEditTextInfoClear == null) {
        break missingId;
      }

      id = R.id.lvEditTextInfo;
      ListView lvEditTextInfo = (ListView) rootView.findViewById(id);
      if (lvEditTextInfo == null) {
        break missingId;
      }

      // This id and the one after it differ only in the Douban part, so swapping them in the
      // layout fails only if the view types differ.
      id = R.id.tvEditTextInfoDoubanRemind;
      TextView tvEditTextInfoDoubanRemind = (TextView) rootView.findViewById(id);
      if (tvEditTextInfoDoubanRemind == null) {
        break missingId;
      }

      id = R.id.tvEditTextInfoRemind;
      TextView tvEditTextInfoRemind = (TextView) rootView.findViewById(id);
      if (tvEditTextInfoRemind == null) {
        break missingId;
      }

      // No lookup is made: the root doubles as this field, so it cannot be missing once the cast
      // succeeds.
      LinearLayout vBaseBottomWindowRoot = (LinearLayout) rootView;

      return new EditTextInfoActivityBinding((LinearLayout) rootView, etEditTextInfo,
          ivEditTextInfoClear, lvEditTextInfo, tvEditTextInfoDoubanRemind, tvEditTextInfoRemind,
          vBaseBottomWindowRoot);
    }
    // For example, with a layout lacking lvEditTextInfo but holding the others, the message names
    // lvEditTextInfo and the reminder ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

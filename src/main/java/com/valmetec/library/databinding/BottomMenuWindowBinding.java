/*
 * Wraps the bottom menu window layout and exposes its list, title, cancel button and LinearLayout
 * root as typed final fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. A binding is built only through bind, so every field refers to a view from the
 * same tree.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class BottomMenuWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvBottomMenu;

  @NonNull
  public final TextView tvBaseTitle;

  @NonNull
  public final Button tvBottomMenuCancel;

  @NonNull
  public final LinearLayout vBaseBottomWindowRoot;

  private BottomMenuWindowBinding(@NonNull LinearLayout rootView, @NonNull ListView lvBottomMenu,
      @NonNull TextView tvBaseTitle, @NonNull Button tvBottomMenuCancel,
      @NonNull LinearLayout vBaseBottomWindowRoot) {
    this.rootView = rootView;
    this.lvBottomMenu = lvBottomMenu;
    this.tvBaseTitle = tvBaseTitle;
    this.tvBottomMenuCancel = tvBottomMenuCancel;
    this.vBaseBottomWindowRoot = vBaseBottomWindowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater applies no parent layout params and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached and added afterwards only when attachToParent is true,
    // so parent must then be non-null. A parent passed with attachToParent false still lets the
    // inflater give the root that parent's layout params.
    View root = inflater.inflate(R.layout.bottom_menu_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuWindowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.lvBottomMenu;
      ListView lvBottomMenu = (ListView) rootView.findViewById(id);
      if (lvBottomMenu == null) {
        break missingId;
      }

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = (TextView) rootView.findViewById(id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      id = R.id.tvBottomMenuCancel;
      Button tvBottomMenuCancel = (Button) rootView.findViewById(id);
      if (tvBottomMenuCancel == null) {
        break missingId;
      }

      // The root itself is reused rather than looked up by id, so this field and getRoot return
      // the same LinearLayout.
      LinearLayout vBaseBottomWindowRoot = (LinearLayout) rootView;

      return new BottomMenuWindowBinding((LinearLayout) rootView, lvBottomMenu, tvBaseTitle,
          tvBottomMenuCancel, vBaseBottomWindowRoot);
    }
    // Reached only through a break. For example, if the list and title exist but the cancel button
    // does not, id still holds R.id.tvBottomMenuCancel, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

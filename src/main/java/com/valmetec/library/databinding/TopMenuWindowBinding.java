/*
 * Holds the views of the top_menu_window layout. The root LinearLayout doubles as
 * llTopMenuWindowBg, and a ListView is found by ID. bind returns the holder when the list exists
 * and otherwise throws, naming its ID; the inflate methods route through bind.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class TopMenuWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopMenuWindowBg;

  @NonNull
  public final ListView lvTopMenuWindowMenu;

  private TopMenuWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopMenuWindowBg, @NonNull ListView lvTopMenuWindowMenu) {
    this.rootView = rootView;
    this.llTopMenuWindowBg = llTopMenuWindowBg;
    this.lvTopMenuWindowMenu = lvTopMenuWindowMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopMenuWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopMenuWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only lends layout params; addView follows when
    // attachToParent is true and needs parent non-null.
    View root = inflater.inflate(R.layout.top_menu_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopMenuWindowBinding bind(@NonNull View rootView) {
    // Only lvTopMenuWindowMenu is looked up, so it is the one ID the error path can ever report.
    int id;
    missingId: {
      // The background view is the root itself, so it needs no lookup or null check. A root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout llTopMenuWindowBg = (LinearLayout) rootView;

      id = R.id.lvTopMenuWindowMenu;
      ListView lvTopMenuWindowMenu = (ListView) rootView.findViewById(id);
      if (lvTopMenuWindowMenu == null) {
        break missingId;
      }

      return new TopMenuWindowBinding((LinearLayout) rootView, llTopMenuWindowBg,
          lvTopMenuWindowMenu);
    }
    // getResourceName maps the integer ID to its "package:type/entry" form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

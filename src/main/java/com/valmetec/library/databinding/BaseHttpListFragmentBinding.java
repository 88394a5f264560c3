/*
 * Wraps the base_http_list_fragment layout, whose root is a SmartRefreshLayout holding a ListView,
 * in a typed holder. inflate creates the tree and delegates to bind, which finds the list by id
 * and reuses the root itself as the refresh layout field.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class BaseHttpListFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ListView lvBaseList;

  /**
   * Always the same object as rootView, since bind takes it from the root rather than by lookup.
   */
  @NonNull
  public final SmartRefreshLayout srlBaseHttpList;

  private BaseHttpListFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ListView lvBaseList, @NonNull SmartRefreshLayout srlBaseHttpList) {
    this.rootView = rootView;
    this.lvBaseList = lvBaseList;
    this.srlBaseHttpList = srlBaseHttpList;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHttpListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHttpListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.base_http_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHttpListFragmentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.lvBaseList;
      ListView lvBaseList = rootView.findViewById(id);
      if (lvBaseList == null) {
        break missingId;
      }

      // No id lookup is needed here because the refresh layout is the root; if the layout root is
      // of another type, this cast throws ClassCastException.
      SmartRefreshLayout srlBaseHttpList = (SmartRefreshLayout) rootView;

      return new BaseHttpListFragmentBinding((SmartRefreshLayout) rootView, lvBaseList,
          srlBaseHttpList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

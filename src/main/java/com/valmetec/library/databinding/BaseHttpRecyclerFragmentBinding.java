/*
 * Wraps the base_http_recycler_fragment layout, a SmartRefreshLayout root around a RecyclerView,
 * in a typed holder. inflate builds the tree and hands it to bind. bind finds the RecyclerView by
 * id and reuses the root view as the refresh layout, so only the RecyclerView can be reported
 * missing.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class BaseHttpRecyclerFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  /**
   * Refers to the same instance as rootView and as the result of getRoot.
   */
  @NonNull
  public final SmartRefreshLayout srlBaseHttpRecycler;

  private BaseHttpRecyclerFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvBaseRecycler, @NonNull SmartRefreshLayout srlBaseHttpRecycler) {
    this.rootView = rootView;
    this.rvBaseRecycler = rvBaseRecycler;
    this.srlBaseHttpRecycler = srlBaseHttpRecycler;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseHttpRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHttpRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters to the root;
    // the explicit addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.base_http_recycler_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHttpRecyclerFragmentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.rvBaseRecycler;
      RecyclerView rvBaseRecycler = rootView.findViewById(id);
      if (rvBaseRecycler == null) {
        break missingId;
      }

      // Taken from the root, not found by id; a root of any other type fails this cast with
      // ClassCastException before the binding is built.
      SmartRefreshLayout srlBaseHttpRecycler = (SmartRefreshLayout) rootView;

      return new BaseHttpRecyclerFragmentBinding((SmartRefreshLayout) rootView, rvBaseRecycler,
          srlBaseHttpRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the base_recycler_fragment layout, whose root view is itself the RecyclerView, so both
 * fields hold one object and no id lookup can fail.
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

public final class BaseRecyclerFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvBaseRecycler;

  private BaseRecyclerFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvBaseRecycler) {
    this.rootView = rootView;
    this.rvBaseRecycler = rvBaseRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_recycler_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRecyclerFragmentBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, and there is no child lookup, so this check is what
    // rejects a null root; its message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RecyclerView.
    RecyclerView rvBaseRecycler = (RecyclerView) rootView;

    return new BaseRecyclerFragmentBinding((RecyclerView) rootView, rvBaseRecycler);
  }
}

/*
 * Wraps the to-do card layout with view binding: the root is a CardView and the one named child is
 * a RecyclerView found by id. inflate inflates detached and adds the view to parent only when
 * asked, then calls bind. bind looks up the list and either builds the binding or fails with the
 * missing id's resource name.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class HomeMyToDoViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  private HomeMyToDoViewBinding(@NonNull CardView rootView, @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMyToDoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMyToDoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.home_my_to_do_view, parent, false);
    // When attachToRoot is true, parent must be non-null for addView to succeed.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMyToDoViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the single failure path after it; id keeps the id
    // that was tried, so the message can name it.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The root is cast to CardView only after the child is found; a root of another type throws
      // ClassCastException.
      return new HomeMyToDoViewBinding((CardView) rootView, mRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the dialog_collection_search_list layout: a LinearLayout root holding a
 * click_view, a RecyclerView, an ImageView, an EditText, a nested LinearLayout and a
 * ConstraintLayout. Inflation always goes through bind, which resolves the six children by id in a
 * fixed order. It fails fast with a NullPointerException naming the first absent one, and the
 * resulting holder has only final fields.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class DialogCollectionSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so a view of any class carrying the click_view id passes the lookup.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final RecyclerView level1;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  private DialogCollectionSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull View clickView, @NonNull RecyclerView level1, @NonNull ImageView searchClose,
      @NonNull EditText searchEt, @NonNull LinearLayout searchLl,
      @NonNull ConstraintLayout viewConstraintLayout) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.level1 = level1;
    this.searchClose = searchClose;
    this.searchEt = searchEt;
    this.searchLl = searchLl;
    this.viewConstraintLayout = viewConstraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCollectionSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCollectionSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the new root rather than the parent; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_collection_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCollectionSearchListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id tracks the current lookup, a missing search_close exits with id equal to
    // R.id.search_close, even though click_view and level_1 were found.
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.level_1;
      RecyclerView level1 = rootView.findViewById(id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageView searchClose = rootView.findViewById(id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = rootView.findViewById(id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.view_constraintLayout;
      ConstraintLayout viewConstraintLayout = rootView.findViewById(id);
      if (viewConstraintLayout == null) {
        break missingId;
      }

      // None of the lookups above check the root's type, so a layout whose top element is not a
      // LinearLayout fails here with ClassCastException.
      return new DialogCollectionSearchListBinding((LinearLayout) rootView, clickView, level1,
          searchClose, searchEt, searchLl, viewConstraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

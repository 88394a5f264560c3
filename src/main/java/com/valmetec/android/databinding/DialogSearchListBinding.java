/*
 * Gives typed access to the views of the dialog_search_list layout, so callers look each view up
 * only once. Both inflate overloads build the view tree and pass its root to bind. bind finds six
 * child views by ID, casts each one to its expected widget type, and stores them in a new holder
 * whose fields are final. The root has to be a LinearLayout, because bind casts it before
 * construction. If a required ID is absent, bind stops at the first missing one and throws
 * NullPointerException naming that resource.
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

public final class DialogSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private DialogSearchListBinding(@NonNull LinearLayout rootView, @NonNull View clickView,
      @NonNull RecyclerView level1, @NonNull ImageView searchClose, @NonNull EditText searchEt,
      @NonNull LinearLayout searchLl, @NonNull ConstraintLayout viewConstraintLayout) {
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
  public static DialogSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added by hand below. Passing
    // attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.level_1;
      RecyclerView level1 = (RecyclerView) rootView.findViewById(id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageView searchClose = (ImageView) rootView.findViewById(id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = (EditText) rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = (LinearLayout) rootView.findViewById(id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.view_constraintLayout;
      ConstraintLayout viewConstraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (viewConstraintLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails with
      // ClassCastException instead of the missing-view error.
      return new DialogSearchListBinding((LinearLayout) rootView, clickView, level1, searchClose,
          searchEt, searchLl, viewConstraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds base_layout_loading, a ConstraintLayout root that doubles as llLoading and holds one
 * required ProgressBar. inflate builds the tree detached from any parent, adds it to parent only
 * when asked, and always finishes in bind. bind throws when the progress view is absent.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class BaseLayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ProgressBar progress;

  private BaseLayoutLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llLoading, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_layout_loading, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is absent.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before
      // progress is even checked.
      ConstraintLayout llLoading = (ConstraintLayout) rootView;

      id = R.id.progress;
      // findViewById also checks the root itself, so the ProgressBar may sit at any depth under
      // it.
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new BaseLayoutLoadingBinding((ConstraintLayout) rootView, llLoading, progress);
    }
    // Only the progress lookup can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the three buttons and three text views of the
 * demo_thread_pool_activity layout, whose root must be a LinearLayout. Callers either inflate the
 * layout through one of the two inflate methods or hand an already inflated tree to bind. Both
 * paths end in bind, which looks up every view by id and builds the holder only when all six are
 * present. All fields are final, so an instance stays tied to the one view tree it was made from.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class DemoThreadPoolActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDemoThreadPoolCache;

  @NonNull
  public final Button btnDemoThreadPoolDefault;

  @NonNull
  public final Button btnDemoThreadPoolSingle;

  @NonNull
  public final TextView tvDemoThreadPoolCache;

  @NonNull
  public final TextView tvDemoThreadPoolDefault;

  @NonNull
  public final TextView tvDemoThreadPoolSingle;

  private DemoThreadPoolActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDemoThreadPoolCache, @NonNull Button btnDemoThreadPoolDefault,
      @NonNull Button btnDemoThreadPoolSingle, @NonNull TextView tvDemoThreadPoolCache,
      @NonNull TextView tvDemoThreadPoolDefault, @NonNull TextView tvDemoThreadPoolSingle) {
    this.rootView = rootView;
    this.btnDemoThreadPoolCache = btnDemoThreadPoolCache;
    this.btnDemoThreadPoolDefault = btnDemoThreadPoolDefault;
    this.btnDemoThreadPoolSingle = btnDemoThreadPoolSingle;
    this.tvDemoThreadPoolCache = tvDemoThreadPoolCache;
    this.tvDemoThreadPoolDefault = tvDemoThreadPoolDefault;
    this.tvDemoThreadPoolSingle = tvDemoThreadPoolSingle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoThreadPoolActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoThreadPoolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the new root, and bind would then search and cast the wrong view. The parent is
    // still passed so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.demo_thread_pool_activity, parent, false);
    // Attaching by hand keeps root pointing at the inflated view; a true flag with a null parent
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoThreadPoolActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before checking, so breaking out leaves id naming exactly
    // the first view not found. The order below decides which missing view gets reported.
    missingId: {
      id = R.id.btnDemoThreadPoolCache;
      Button btnDemoThreadPoolCache = rootView.findViewById(id);
      if (btnDemoThreadPoolCache == null) {
        break missingId;
      }

      id = R.id.btnDemoThreadPoolDefault;
      Button btnDemoThreadPoolDefault = rootView.findViewById(id);
      if (btnDemoThreadPoolDefault == null) {
        break missingId;
      }

      id = R.id.btnDemoThreadPoolSingle;
      Button btnDemoThreadPoolSingle = rootView.findViewById(id);
      if (btnDemoThreadPoolSingle == null) {
        break missingId;
      }

      id = R.id.tvDemoThreadPoolCache;
      TextView tvDemoThreadPoolCache = rootView.findViewById(id);
      if (tvDemoThreadPoolCache == null) {
        break missingId;
      }

      id = R.id.tvDemoThreadPoolDefault;
      TextView tvDemoThreadPoolDefault = rootView.findViewById(id);
      if (tvDemoThreadPoolDefault == null) {
        break missingId;
      }

      id = R.id.tvDemoThreadPoolSingle;
      TextView tvDemoThreadPoolSingle = rootView.findViewById(id);
      if (tvDemoThreadPoolSingle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout, even when every child
      // was found.
      return new DemoThreadPoolActivityBinding((LinearLayout) rootView, btnDemoThreadPoolCache,
          btnDemoThreadPoolDefault, btnDemoThreadPoolSingle, tvDemoThreadPoolCache,
          tvDemoThreadPoolDefault, tvDemoThreadPoolSingle);
    }
    // Resolves the id to its full resource name, such as one ending in id/tvDemoThreadPoolSingle
    // when that is the first view missing, so the message names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

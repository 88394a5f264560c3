/*
 * Binds the demo_view layout, a LinearLayout root holding one image view and two text views, into
 * a holder with a final field for each. Both inflate methods funnel into bind, which finds the
 * three children by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class DemoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDemoViewHead;

  @NonNull
  public final TextView tvDemoViewName;

  @NonNull
  public final TextView tvDemoViewNumber;

  private DemoViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDemoViewHead,
      @NonNull TextView tvDemoViewName, @NonNull TextView tvDemoViewNumber) {
    this.rootView = rootView;
    this.ivDemoViewHead = ivDemoViewHead;
    this.tvDemoViewName = tvDemoViewName;
    this.tvDemoViewNumber = tvDemoViewNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into a null parent without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params; attaching is done below so that the inflated view, not
    // the parent, reaches bind.
    View root = inflater.inflate(R.layout.demo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order head image, name, number; if both text views were missing, only
    // tvDemoViewName would be reported.
    missingId: {
      id = R.id.ivDemoViewHead;
      ImageView ivDemoViewHead = rootView.findViewById(id);
      if (ivDemoViewHead == null) {
        break missingId;
      }

      id = R.id.tvDemoViewName;
      TextView tvDemoViewName = rootView.findViewById(id);
      if (tvDemoViewName == null) {
        break missingId;
      }

      id = R.id.tvDemoViewNumber;
      TextView tvDemoViewNumber = rootView.findViewById(id);
      if (tvDemoViewNumber == null) {
        break missingId;
      }

      // The root cast means demo_view must keep a LinearLayout as its top element, or this throws
      // ClassCastException.
      return new DemoViewBinding((LinearLayout) rootView, ivDemoViewHead, tvDemoViewName,
          tvDemoViewNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

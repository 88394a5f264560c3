/*
 * Binds the approval_item layout, whose root LinearLayout is exposed twice, as getRoot and as
 * tvListItem. inflate builds the tree and hands it to bind. bind requires only the TagFlowLayout
 * with id id_flowlayout and throws if it is absent.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ApprovalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final LinearLayout tvListItem;

  private ApprovalItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout idFlowlayout, @NonNull LinearLayout tvListItem) {
    this.rootView = rootView;
    this.idFlowlayout = idFlowlayout;
    this.tvListItem = tvListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.approval_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is absent.
    int id;
    missingId: {
      id = R.id.id_flowlayout;
      TagFlowLayout idFlowlayout = rootView.findViewById(id);
      if (idFlowlayout == null) {
        break missingId;
      }

      // No lookup is needed because tvListItem is the root itself, so tvListItem and getRoot
      // always return the same object.
      LinearLayout tvListItem = (LinearLayout) rootView;

      // Both casts require the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ApprovalItemBinding((LinearLayout) rootView, idFlowlayout, tvListItem);
    }
    // Only the id_flowlayout lookup can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

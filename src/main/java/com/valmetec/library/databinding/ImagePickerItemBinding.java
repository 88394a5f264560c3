/*
 * Binds one cell of the image picker grid: a SquareRelativeLayout root holding two image views,
 * ivCheck and ivPicture. inflate builds image_picker_item and passes the root to bind. bind finds
 * ivCheck, then ivPicture, and builds the holder, or throws naming the first id not found.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;
import com.valmetec.library.ui.SquareRelativeLayout;

public final class ImagePickerItemBinding implements ViewBinding {
  /**
   * Typed as the custom square layout so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivPicture;

  private ImagePickerItemBinding(@NonNull SquareRelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivPicture) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root only when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.image_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivCheck is looked up first, so a layout lacking both image views reports ivCheck.
      id = R.id.ivCheck;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a SquareRelativeLayout.
      return new ImagePickerItemBinding((SquareRelativeLayout) rootView, ivCheck, ivPicture);
    }
    // At this point id is the id whose lookup returned null; its resource name completes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a row layout with a title, a content text, three images and a divider line to typed fields
 * for code that fills in an info item. inflate creates the view tree under a RelativeLayout root
 * and hands it to bind. bind resolves the six children by id and throws at the first absent one.
 * The root is cast, not checked, so a layout whose top view is not a RelativeLayout fails with a
 * ClassCastException once all six lookups succeed.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class CommonItemInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView ivAttrIcon;

  @NonNull
  public final TextView tvConetnt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private, so each instance comes from bind, which has already confirmed that every argument is
   * non-null.
   */
  private CommonItemInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgContent,
      @NonNull ImageView imgRight, @NonNull ImageView ivAttrIcon, @NonNull TextView tvConetnt,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgContent = imgContent;
    this.imgRight = imgRight;
    this.ivAttrIcon = ivAttrIcon;
    this.tvConetnt = tvConetnt;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching only on request keeps the same code path for list rows, which
    // must not be attached, and for views that are.
    View root = inflater.inflate(R.layout.common_item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // findViewById searches the root and its descendants and returns the first match. Each null
    // result breaks out of the block, so no later lookup runs.
    missingId: {
      id = R.id.img_content;
      ImageView imgContent = (ImageView) rootView.findViewById(id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = (ImageView) rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.iv_attr_icon;
      ImageView ivAttrIcon = (ImageView) rootView.findViewById(id);
      if (ivAttrIcon == null) {
        break missingId;
      }

      id = R.id.tv_conetnt;
      TextView tvConetnt = (TextView) rootView.findViewById(id);
      if (tvConetnt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Kept as a plain View with no cast, so the line may be any view class in the layout.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new CommonItemInfoBinding((RelativeLayout) rootView, imgContent, imgRight, ivAttrIcon,
          tvConetnt, tvTitle, viewLine);
    }
    // The order of lookups decides what is reported: with both img_right and tv_title missing,
    // only img_right appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_n_share layout, exposing a cancel text view, a cancel view, the text views
 * mTvQQ and mTvWeChat, and shareView as final fields. bind looks up four children by id. shareView
 * is not looked up at all; it is the root itself, so it and getRoot() return the same
 * LinearLayout. Both inflate overloads end in bind.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class DialogNShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final View cancelView;

  @NonNull
  public final TextView mTvQQ;

  @NonNull
  public final TextView mTvWeChat;

  /**
   * Same object as rootView; no id lookup is done for it.
   */
  @NonNull
  public final LinearLayout shareView;

  private DialogNShareBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull View cancelView, @NonNull TextView mTvQQ, @NonNull TextView mTvWeChat,
      @NonNull LinearLayout shareView) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.cancelView = cancelView;
    this.mTvQQ = mTvQQ;
    this.mTvWeChat = mTvWeChat;
    this.shareView = shareView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated root; passing parent still gives
    // it layout params.
    View root = inflater.inflate(R.layout.dialog_n_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only four ids are checked, and a failure reports the first missing one in the order
    // cancel_tv, cancel_view, mTvQQ, mTvWeChat.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.cancel_view;
      View cancelView = rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.mTvQQ;
      TextView mTvQQ = rootView.findViewById(id);
      if (mTvQQ == null) {
        break missingId;
      }

      id = R.id.mTvWeChat;
      TextView mTvWeChat = rootView.findViewById(id);
      if (mTvWeChat == null) {
        break missingId;
      }

      // Taken from the root instead of being searched for, so it can never be reported missing. A
      // root that is not a LinearLayout throws ClassCastException here, before the constructor's
      // own cast.
      LinearLayout shareView = (LinearLayout) rootView;

      return new DialogNShareBinding((LinearLayout) rootView, cancelTv, cancelView, mTvQQ,
          mTvWeChat, shareView);
    }
    // getResourceName returns the full package:id/name form, such as one ending in id/mTvQQ when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the web_activity layout. The root LinearLayout is also exposed as llWebView,
 * and a DWebView, an ImageButton, a ProgressBar and a RelativeLayout are found by ID. bind looks
 * them up in the order bi_webview, imageView1, pbWebView, title_rl. It returns the holder when all
 * are found, and otherwise throws naming the first missing ID.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

import wendu.dsbridge.DWebView;

public final class WebActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DWebView biWebview;

  @NonNull
  public final ImageButton imageView1;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final ProgressBar pbWebView;

  @NonNull
  public final RelativeLayout titleRl;

  private WebActivityBinding(@NonNull LinearLayout rootView, @NonNull DWebView biWebview,
      @NonNull ImageButton imageView1, @NonNull LinearLayout llWebView,
      @NonNull ProgressBar pbWebView, @NonNull RelativeLayout titleRl) {
    this.rootView = rootView;
    this.biWebview = biWebview;
    this.imageView1 = imageView1;
    this.llWebView = llWebView;
    this.pbWebView = pbWebView;
    this.titleRl = titleRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; the view is added afterwards only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.web_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebActivityBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up. For example, if bi_webview, imageView1 and pbWebView are
    // found but title_rl is not, the message names R.id.title_rl.
    int id;
    missingId: {
      id = R.id.bi_webview;
      // A view with this ID that is not a DWebView throws ClassCastException rather than taking
      // the missing-view path.
      DWebView biWebview = (DWebView) rootView.findViewById(id);
      if (biWebview == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageButton imageView1 = (ImageButton) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // llWebView is the root itself, so it is taken without a lookup or null check. id still
      // holds R.id.imageView1 here, but it is reassigned before the next break can run.
      LinearLayout llWebView = (LinearLayout) rootView;

      id = R.id.pbWebView;
      ProgressBar pbWebView = (ProgressBar) rootView.findViewById(id);
      if (pbWebView == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = (RelativeLayout) rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      return new WebActivityBinding((LinearLayout) rootView, biWebview, imageView1, llWebView,
          pbWebView, titleRl);
    }
    // getResourceName gives the "package:type/entry" name of the missing ID for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

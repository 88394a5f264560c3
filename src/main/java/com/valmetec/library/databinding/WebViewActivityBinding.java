/*
 * Holds the views of the web_view_activity layout. The root LinearLayout is also exposed as
 * llWebView, and an ImageButton, a ProgressBar, a RelativeLayout and a platform WebView are found
 * by ID. bind looks them up in the order imageView1, pbWebView, title_rl, wvWebView. It returns
 * the holder when all are present, and otherwise throws naming the first absent ID.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class WebViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageView1;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final ProgressBar pbWebView;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final WebView wvWebView;

  private WebViewActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imageView1,
      @NonNull LinearLayout llWebView, @NonNull ProgressBar pbWebView,
      @NonNull RelativeLayout titleRl, @NonNull WebView wvWebView) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.llWebView = llWebView;
    this.pbWebView = pbWebView;
    this.titleRl = titleRl;
    this.wvWebView = wvWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; the view is attached afterwards only on
    // request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewActivityBinding bind(@NonNull View rootView) {
    // id records the ID looked up last. For example, if the first three views are found but
    // wvWebView is not, the exception names R.id.wvWebView.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageButton imageView1 = (ImageButton) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // The root is reused as llWebView without a lookup, so it has no null check. A root that is
      // not a LinearLayout throws ClassCastException here.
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

      id = R.id.wvWebView;
      // A view with this ID that is not a WebView throws ClassCastException instead of reaching
      // the missing-view exception.
      WebView wvWebView = (WebView) rootView.findViewById(id);
      if (wvWebView == null) {
        break missingId;
      }

      return new WebViewActivityBinding((LinearLayout) rootView, imageView1, llWebView, pbWebView,
          titleRl, wvWebView);
    }
    // getResourceName converts the missing integer ID into its "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

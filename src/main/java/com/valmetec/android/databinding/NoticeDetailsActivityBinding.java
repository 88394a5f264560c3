/*
 * Holds direct references to the views of the notice details screen, each looked up once, so
 * callers do not repeat findViewById calls. The inflate overloads inflate the layout and pass its
 * root to bind. bind finds every required view by id and builds the instance, and it throws if any
 * id is absent. getRoot returns the outer LinearLayout, which an activity hands to setContentView.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

/**
 * Immutable after construction: all fields are assigned once in the private constructor, which
 * only bind calls.
 */
public final class NoticeDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fenxiangIv;

  @NonNull
  public final ImageButton imageView1;

  /**
   * Same object as rootView, because bind casts the root instead of looking up a child.
   */
  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final ProgressBar pbWebView;

  @NonNull
  public final ImageView shoucangIv;

  @NonNull
  public final ImageView timeIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView viewIv;

  @NonNull
  public final TextView viewTv;

  /**
   * Found by id like the other children, so it must sit somewhere under the root for bind to
   * succeed.
   */
  @NonNull
  public final WebView wvWebView;

  private NoticeDetailsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fenxiangIv, @NonNull ImageButton imageView1,
      @NonNull LinearLayout llWebView, @NonNull ProgressBar pbWebView,
      @NonNull ImageView shoucangIv, @NonNull ImageView timeIv, @NonNull TextView timeTv,
      @NonNull RelativeLayout titleRl, @NonNull TextView titleTv, @NonNull ImageView viewIv,
      @NonNull TextView viewTv, @NonNull WebView wvWebView) {
    this.rootView = rootView;
    this.fenxiangIv = fenxiangIv;
    this.imageView1 = imageView1;
    this.llWebView = llWebView;
    this.pbWebView = pbWebView;
    this.shoucangIv = shoucangIv;
    this.timeIv = timeIv;
    this.timeTv = timeTv;
    this.titleRl = titleRl;
    this.titleTv = titleTv;
    this.viewIv = viewIv;
    this.viewTv = viewTv;
    this.wvWebView = wvWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container, and the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so inflate
    // returns the layout root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.notice_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeDetailsActivityBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break out of the labelled block the error names
    // exactly the view that was not found.
    int id;
    // Each lookup breaks out of this block on null, and the constructor runs only when all of them
    // succeed. For example, if title_tv is missing, the lookups from fenxiang_iv through title_rl
    // pass, id holds R.id.title_tv at the break, and the exception names that resource.
    missingId: {
      id = R.id.fenxiang_iv;
      ImageView fenxiangIv = rootView.findViewById(id);
      if (fenxiangIv == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageButton imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // The root itself serves as llWebView, with no lookup and no null check; the cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llWebView = (LinearLayout) rootView;

      id = R.id.pbWebView;
      ProgressBar pbWebView = rootView.findViewById(id);
      if (pbWebView == null) {
        break missingId;
      }

      id = R.id.shoucang_iv;
      ImageView shoucangIv = rootView.findViewById(id);
      if (shoucangIv == null) {
        break missingId;
      }

      id = R.id.time_iv;
      ImageView timeIv = rootView.findViewById(id);
      if (timeIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.view_iv;
      ImageView viewIv = rootView.findViewById(id);
      if (viewIv == null) {
        break missingId;
      }

      id = R.id.view_tv;
      TextView viewTv = rootView.findViewById(id);
      if (viewTv == null) {
        break missingId;
      }

      id = R.id.wvWebView;
      WebView wvWebView = rootView.findViewById(id);
      if (wvWebView == null) {
        break missingId;
      }

      return new NoticeDetailsActivityBinding((LinearLayout) rootView, fenxiangIv, imageView1,
          llWebView, pbWebView, shoucangIv, timeIv, timeTv, titleRl, titleTv, viewIv, viewTv,
          wvWebView);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

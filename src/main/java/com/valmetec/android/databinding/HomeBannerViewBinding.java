/*
 * Wraps the banner layout with view binding; the root view is itself the Banner, so getRoot() and
 * mBannerView return the same instance. inflate always inflates without attaching, then adds the
 * view to parent only if asked. Both paths end in bind, which checks for null and casts.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.youth.banner.Banner;

public final class HomeBannerViewBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  @NonNull
  public final Banner mBannerView;

  private HomeBannerViewBinding(@NonNull Banner rootView, @NonNull Banner mBannerView) {
    this.rootView = rootView;
    this.mBannerView = mBannerView;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attachToRoot false still lets parent supply layout params; when attachToRoot
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.home_banner_view, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerViewBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unnoticed and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // the banner is the root of the layout itself
    Banner mBannerView = (Banner) rootView;

    // The cast throws ClassCastException if the view is not a Banner, for example a view from
    // another layout.
    return new HomeBannerViewBinding((Banner) rootView, mBannerView);
  }
}

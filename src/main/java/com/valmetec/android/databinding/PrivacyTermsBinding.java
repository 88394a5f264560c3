/*
 * Holds the privacy_terms layout views through plain view binding, with no data binding and no
 * variables. bind looks up each required child by id and builds an immutable holder, and both
 * inflate overloads inflate the layout and then call bind. The root RelativeLayout is returned by
 * getRoot() and is also exposed as totalRl. If any required child is missing, bind throws
 * NullPointerException naming that id's resource name.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;

public final class PrivacyTermsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final Button noAgreeBtn;

  @NonNull
  public final TextView step1Tv;

  @NonNull
  public final TextView step2Tv;

  @NonNull
  public final TextView titleTv;

  /**
   * Refers to the same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout totalRl;

  private PrivacyTermsBinding(@NonNull RelativeLayout rootView, @NonNull Button agreeBtn,
      @NonNull Button noAgreeBtn, @NonNull TextView step1Tv, @NonNull TextView step2Tv,
      @NonNull TextView titleTv, @NonNull RelativeLayout totalRl) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.noAgreeBtn = noAgreeBtn;
    this.step1Tv = step1Tv;
    this.step2Tv = step2Tv;
    this.titleTv = titleTv;
    this.totalRl = totalRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterward makes bind always get the layout
    // root, because LayoutInflater returns the parent when it attaches. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.privacy_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyTermsBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so on failure the message names the exact view that was not found.
    int id;
    // Each break leaves this labeled block and skips the return, falling through to the exception
    // below.
    missingId: {
      id = R.id.agree_btn;
      Button agreeBtn = rootView.findViewById(id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.no_agree_btn;
      Button noAgreeBtn = rootView.findViewById(id);
      if (noAgreeBtn == null) {
        break missingId;
      }

      id = R.id.step1_tv;
      TextView step1Tv = rootView.findViewById(id);
      if (step1Tv == null) {
        break missingId;
      }

      id = R.id.step2_tv;
      TextView step2Tv = rootView.findViewById(id);
      if (step2Tv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // totalRl needs no lookup because it is the root itself; a root of another type would throw
      // ClassCastException here.
      RelativeLayout totalRl = (RelativeLayout) rootView;

      return new PrivacyTermsBinding((RelativeLayout) rootView, agreeBtn, noAgreeBtn, step1Tv,
          step2Tv, titleTv, totalRl);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

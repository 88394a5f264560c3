/*
 * Plain view binding for activity_ranking_list, with no data variables. inflate inflates the
 * layout and hands the root to bind. bind looks up each required child by id and builds a holder
 * of typed references. If a child is missing, the lookups stop at the first absent view and bind
 * throws with that view's resource name. getRoot returns the LinearLayout root.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valmetec.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Final with final fields, so the references are fixed once bind builds the holder.
 */
public final class ActivityRankingListBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which types it as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView mCircleImageView;

  @NonNull
  public final ImageView paihangbangIv;

  @NonNull
  public final ImageView rankBg;

  @NonNull
  public final ImageView rankBg1;

  @NonNull
  public final TextView rankNameTv;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final TextView scroTv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final LinearLayout userIconRl;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final TextView xuefenTv;

  @NonNull
  public final TextView xunjianTv;

  @NonNull
  public final TextView zhenggaiTv;

  /**
   * Private, so bind is the only way to build one, and every field has passed its null check.
   */
  private ActivityRankingListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView mCircleImageView, @NonNull ImageView paihangbangIv,
      @NonNull ImageView rankBg, @NonNull ImageView rankBg1, @NonNull TextView rankNameTv,
      @NonNull TextView rankTv, @NonNull TextView scroTv, @NonNull RelativeLayout titleRl,
      @NonNull LinearLayout userIconRl, @NonNull ViewPager2 viewpager, @NonNull TextView xuefenTv,
      @NonNull TextView xunjianTv, @NonNull TextView zhenggaiTv) {
    this.rootView = rootView;
    this.mCircleImageView = mCircleImageView;
    this.paihangbangIv = paihangbangIv;
    this.rankBg = rankBg;
    this.rankBg1 = rankBg1;
    this.rankNameTv = rankNameTv;
    this.rankTv = rankTv;
    this.scroTv = scroTv;
    this.titleRl = titleRl;
    this.userIconRl = userIconRl;
    this.viewpager = viewpager;
    this.xuefenTv = xuefenTv;
    this.xunjianTv = xunjianTv;
    this.zhenggaiTv = zhenggaiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false and the view is added by hand when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so an inflated layout missing a required id throws here too.
    return bind(root);
  }

  @NonNull
  public static ActivityRankingListBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any null lookup breaks out to the throw below, and reaching the return means
    // all 13 views were found.
    missingId: {
      id = R.id.mCircleImageView;
      // findViewById searches rootView and its descendants, and the result is typed by the
      // variable it is assigned to.
      CircleImageView mCircleImageView = rootView.findViewById(id);
      if (mCircleImageView == null) {
        break missingId;
      }

      // The lookups run in a fixed sequence; if several views are missing, only the first one in
      // that sequence is reported.
      id = R.id.paihangbang_iv;
      ImageView paihangbangIv = rootView.findViewById(id);
      if (paihangbangIv == null) {
        break missingId;
      }

      id = R.id.rank_bg;
      ImageView rankBg = rootView.findViewById(id);
      if (rankBg == null) {
        break missingId;
      }

      id = R.id.rank_bg1;
      ImageView rankBg1 = rootView.findViewById(id);
      if (rankBg1 == null) {
        break missingId;
      }

      id = R.id.rank_name_tv;
      TextView rankNameTv = rootView.findViewById(id);
      if (rankNameTv == null) {
        break missingId;
      }

      id = R.id.rank_tv;
      TextView rankTv = rootView.findViewById(id);
      if (rankTv == null) {
        break missingId;
      }

      id = R.id.scro_tv;
      TextView scroTv = rootView.findViewById(id);
      if (scroTv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.user_icon_rl;
      LinearLayout userIconRl = rootView.findViewById(id);
      if (userIconRl == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.xuefen_tv;
      TextView xuefenTv = rootView.findViewById(id);
      if (xuefenTv == null) {
        break missingId;
      }

      id = R.id.xunjian_tv;
      TextView xunjianTv = rootView.findViewById(id);
      if (xunjianTv == null) {
        break missingId;
      }

      id = R.id.zhenggai_tv;
      TextView zhenggaiTv = rootView.findViewById(id);
      if (zhenggaiTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityRankingListBinding((LinearLayout) rootView, mCircleImageView,
          paihangbangIv, rankBg, rankBg1, rankNameTv, rankTv, scroTv, titleRl, userIconRl, viewpager,
          xuefenTv, xunjianTv, zhenggaiTv);
    }
    // For example, if rank_tv is absent, id still equals R.id.rank_tv, and getResourceName returns
    // its package:id/rank_tv style name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_to_reviewed_list layout. These are a banner,
 * a header binding, a search bar with a cancel icon, a SmartRefreshLayout around a RecyclerView, a
 * text named nullView, a total-count text, a bottom layout and a TrapezoidalNavView. It is
 * inflated detached through inflate, which passes the default binding component to
 * inflateInternal.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.view.TrapezoidalNavView;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TaskReviewedListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bannerLayout;
    @NonNull
    public final TextView bannerStartTv;
    @NonNull
    public final HeaderViewBinding headerView;
    @NonNull
    public final View lineNormalView;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView nullView;
    @NonNull
    public final LinearLayout reviewedBottomLayout;
    @NonNull
    public final SmartRefreshLayout reviewedRefreshLayout;
    @NonNull
    public final LinearLayout searchBarLayout;
    @NonNull
    public final ImageView searchCancel;
    @NonNull
    public final TextView showTotalNumberTv;
    @NonNull
    public final TrapezoidalNavView trapezoidaView;

    /**
     * Four LinearLayouts, three Views and three TextViews are passed by position. A caller that
     * reorders them binds the wrong view without any compile or cast error.
     */
    protected TaskReviewedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bannerLayout
        , TextView bannerStartTv
        , LinearLayout reviewedBottomLayout
        , HeaderViewBinding headerView
        , View lineIndicatorView
        , View lineIndicatorView1
        , View lineNormalView
        , RecyclerView listView
        , TextView nullView
        , LinearLayout reviewedBottomLayout1
        , SmartRefreshLayout reviewedRefreshLayout
        , LinearLayout searchBarLayout
        , ImageView searchCancel
        , TextView showTotalNumberTv
        , TrapezoidalNavView trapezoidaView
    ) {
        // _localFieldCount comes from the concrete binding, since this class declares no bound
        // variables of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
        this.bannerStartTv = bannerStartTv;
        this.headerView = headerView;
        this.lineNormalView = lineNormalView;
        this.listView = listView;
        this.nullView = nullView;
        this.reviewedBottomLayout = reviewedBottomLayout1;
        this.reviewedRefreshLayout = reviewedRefreshLayout;
        this.searchBarLayout = searchBarLayout;
        this.searchCancel = searchCancel;
        this.showTotalNumberTv = showTotalNumberTv;
        this.trapezoidaView = trapezoidaView;
    }
    /**
     * Uses a null parent and attachToRoot false, so the root is returned detached for the caller
     * to attach.
     */
    @NonNull
    public static TaskReviewedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated. It serves callers that pass their own binding component, which inflateInternal
     * hands to the created binding.
     */
    @NonNull
    @Deprecated
    public static TaskReviewedListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_to_reviewed_list, null, false, component);
    }
}

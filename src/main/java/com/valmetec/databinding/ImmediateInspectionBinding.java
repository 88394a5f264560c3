package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.view.CheckDataView;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.valmetec.library.ui.CircleProgressView;

/**
 * Base binding for the immediate inspection screen, exposing the header binding, check counters,
 * images and a pager.
 */
public abstract class ImmediateInspectionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView contentTv;
    @NonNull
    public final HeaderViewBinding headerView;
    @NonNull
    public final CheckDataView normalCheckView;
    @NonNull
    public final AppCompatTextView notecheckProgressTv;
    @NonNull
    public final AppCompatTextView notecheckTimeTv;
    @NonNull
    public final CircleProgressView notecheckbarView;
    @NonNull
    public final CheckDataView abnormalCheckView;
    @NonNull
    public final ShapeButton collectButton;
    @NonNull
    public final CheckDataView rectifiedCheckView;
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final ImageView mImageView;
    @NonNull
    public final ImageView mImageView1;
    @NonNull
    public final TextView stationTv;
    @NonNull
    public final TextView userNameTv;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameters follow the layout's view order; view1 is accepted but not stored.
     */
    protected ImmediateInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView contentTv
        , HeaderViewBinding headerView
        , CheckDataView normalCheckView
        , AppCompatTextView notecheckProgressTv
        , AppCompatTextView notecheckTimeTv
        , CircleProgressView notecheckbarView
        , CheckDataView abnormalCheckView
        , ShapeButton collectButton
        , CheckDataView rectifiedCheckView
        , ImageView backImageView
        , View view1
        , ImageView mImageView
        , ImageView mImageView1
        , TextView stationTv
        , TextView userNameTv
        , ViewPager2 viewPager
    ) {
        // The local field count is forwarded to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        // Holds the included header binding, not a plain view.
        this.headerView = headerView;
        this.normalCheckView = normalCheckView;
        this.notecheckProgressTv = notecheckProgressTv;
        this.notecheckTimeTv = notecheckTimeTv;
        this.notecheckbarView = notecheckbarView;
        this.abnormalCheckView = abnormalCheckView;
        this.collectButton = collectButton;
        this.rectifiedCheckView = rectifiedCheckView;
        this.backImageView = backImageView;
        this.mImageView = mImageView;
        this.mImageView1 = mImageView1;
        this.stationTv = stationTv;
        this.userNameTv = userNameTv;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ImmediateInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the app-wide default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImmediateInspectionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach; the caller places the root view.
        return inflateInternal(inflater, R.layout.activity_immediate_patrol_inspection, null, false, component);
    }
}

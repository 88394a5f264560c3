/*
 * Holds typed references to the views of the activity_immediate_patrol_inspection layout: a nested
 * header binding, progress widgets, three CheckDataViews, a collect button, arrow and tip views
 * and a ViewPager2. It is created through inflate, which takes no parent. The layout is therefore
 * inflated detached, with the default binding component.
 */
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
 * headerView is itself a binding object, not a View; the header's views are reached through it.
 */
public abstract class ImmediateInspectionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView emptyView;
    @NonNull
    public final HeaderViewBinding headerView;
    @NonNull
    public final CheckDataView normalCheckView;
    @NonNull
    public final AppCompatTextView progressText;
    @NonNull
    public final AppCompatTextView percentText;
    @NonNull
    public final CircleProgressView progressView;
    @NonNull
    public final CheckDataView abnormalCheckView;
    @NonNull
    public final ShapeButton collectButton;
    @NonNull
    public final CheckDataView rectifiedCheckView;
    @NonNull
    public final ImageView left;
    @NonNull
    public final ImageView right;
    @NonNull
    public final ImageView tipLayout;
    @NonNull
    public final TextView tipLeft;
    @NonNull
    public final TextView tipRight;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments are matched by position, and several share a type, such as the three ImageViews
     * and the three CheckDataViews. Reordering them would silently swap views without any cast
     * error.
     */
    protected ImmediateInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView emptyView
        , HeaderViewBinding headerView
        , CheckDataView normalCheckView
        , AppCompatTextView progressText
        , AppCompatTextView percentText
        , CircleProgressView progressView
        , CheckDataView abnormalCheckView
        , ShapeButton collectButton
        , CheckDataView rectifiedCheckView
        , ImageView left
        , View view1
        , ImageView right
        , ImageView tipLayout
        , TextView tipLeft
        , TextView tipRight
        , ViewPager2 viewPager
    ) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.headerView = headerView;
        this.normalCheckView = normalCheckView;
        this.progressText = progressText;
        this.percentText = percentText;
        this.progressView = progressView;
        this.abnormalCheckView = abnormalCheckView;
        this.collectButton = collectButton;
        this.rectifiedCheckView = rectifiedCheckView;
        this.left = left;
        this.right = right;
        this.tipLayout = tipLayout;
        this.tipLeft = tipLeft;
        this.tipRight = tipRight;
        this.viewPager = viewPager;
    }
    /**
     * Inflates with a null parent and attachToRoot false. The returned root has no parent-derived
     * layout parameters, and the caller must attach it, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ImmediateInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component supplies any binding adapters that the layout's expressions need. It is passed
     * unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ImmediateInspectionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_immediate_patrol_inspection, null, false, component);
    }
}

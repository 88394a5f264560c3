/*
 * Abstract binding for a statistics card. It exposes the card's check-result views, two progress
 * texts, a CircleProgressView and a submission-time text. It carries one bound variable, a
 * PlanTaskStatisticsVo. The variable is set through the abstract setStatistics, whose
 * implementation keeps it in mStatistics and schedules a rebind. getStatistics reads back the
 * stored value.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo;
import com.valmetec.library.ui.CircleProgressView;

public abstract class PlanTaskStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView checkAbnormalView;
    @NonNull
    public final ShapeTextView checkBeRectifiedView;
    @NonNull
    public final CircleProgressView checkChartView;
    @NonNull
    public final AppCompatTextView checkProgressTv;
    @NonNull
    public final ShapeTextView checkNormalView;
    @NonNull
    public final ShapeTextView checkNotApplicableView;
    @NonNull
    public final AppCompatTextView checkProgressTv1;
    @NonNull
    public final AppCompatTextView submissionTimeTv;
    // variables
    @Nullable
    protected PlanTaskStatisticsVo mStatistics;
    /**
     * Implementations store the value in mStatistics, which may be null. A null value makes the
     * bound text fall back to zero counts.
     */
    public abstract void setStatistics(@Nullable PlanTaskStatisticsVo Statistics);

    @Nullable
    public PlanTaskStatisticsVo getStatistics() {
        return mStatistics;
    }

    /**
     * Arguments are matched by position, and four ShapeTextViews and four AppCompatTextViews share
     * a type. The order must match the concrete binding's call exactly, or views are swapped
     * without any cast error.
     */
    protected PlanTaskStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView checkAbnormalView
        , ShapeTextView checkBeRectifiedView
        , CircleProgressView checkChartView
        , AppCompatTextView checkProgressTv
        , ShapeTextView checkNormalView
        , ShapeTextView checkNotApplicableView
        , AppCompatTextView checkProgressTv1
        , AppCompatTextView checkTitle
        , AppCompatTextView submissionTimeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkAbnormalView = checkAbnormalView;
        this.checkBeRectifiedView = checkBeRectifiedView;
        this.checkChartView = checkChartView;
        this.checkProgressTv = checkProgressTv;
        this.checkNormalView = checkNormalView;
        this.checkNotApplicableView = checkNotApplicableView;
        this.checkProgressTv1 = checkProgressTv1;
        this.submissionTimeTv = submissionTimeTv;
    }
}

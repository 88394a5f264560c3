/*
 * Concrete binding for a CardView-rooted statistics layout whose one bound expression writes into
 * checkProgressTv through ImageLoader2Kt.setStatText. setStatistics stores the value object, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock. If either bit is set, it reads the two counts from the value
 * object and passes them to setStatText.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.valmetec.helper.ImageLoader2Kt;
import com.valmetec.android.R;

public class PlanTaskStatisticsBindingImpl extends PlanTaskStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed here. It is the view carrying the bound expression, which
        // mapBindings locates by its tag.
        sViewsWithIds.put(R.id.check_title, 2);
        sViewsWithIds.put(R.id.check_chart_view, 3);
        sViewsWithIds.put(R.id.check_progress_tv, 4);
        sViewsWithIds.put(R.id.check_normal_view, 5);
        sViewsWithIds.put(R.id.check_abnormal_view, 6);
        sViewsWithIds.put(R.id.check_not_applicable_view, 7);
        sViewsWithIds.put(R.id.check_be_rectified_view, 8);
        sViewsWithIds.put(R.id.submission_time_tv, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    private long mDirtyFlags = -1L;


    public PlanTaskStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the bound text at 1 and the eight views with ids at 2 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PlanTaskStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes checkProgressTv and bindings[4] becomes checkProgressTv1, so the
        // expression output lands on the slot 1 view.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.valmetec.library.ui.CircleProgressView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.checkProgressTv.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A setStatistics call that arrives during
        // the run then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statisticsCheckItemsNumber = null;
        int statisticsPointNumberInt0 = 0;
        java.lang.Integer statisticsPointNumber = null;
        com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo statistics = mStatistics;
        int statisticsCheckItemsNumberInt0 = 0;

        // 0x3 covers both the variable bit and the invalidate-all bit. Example: after
        // setStatistics alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the counts are re-read.
        // With flags at 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null value object both Integer locals stay null, and safeUnbox turns null
                // into 0, so setStatText receives 0 and 0.
                if (statistics != null) {
                    // read statistics.checkItemsNumber
                    statisticsCheckItemsNumber = statistics.getCheckItemsNumber();
                    // read statistics.pointNumber
                    statisticsPointNumber = statistics.getPointNumber();
                }

                // read ViewDataBinding.safeUnbox(statistics.checkItemsNumber)
                statisticsPointNumberInt0 = ViewDataBinding.safeUnbox(statisticsCheckItemsNumber);
                // read ViewDataBinding.safeUnbox(statistics.pointNumber)
                statisticsCheckItemsNumberInt0 = ViewDataBinding.safeUnbox(statisticsPointNumber);
        }
        // The second argument holds the unboxed pointNumber and the third holds the unboxed
        // checkItemsNumber. For pointNumber 5 and checkItemsNumber 12, the call is
        // setStatText(checkProgressTv, 5, 12).
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader2Kt.setStatText(this.checkProgressTv, statisticsCheckItemsNumberInt0, statisticsPointNumberInt0);
        }
    }

    @Override
    public void setStatistics(@Nullable com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo Statistics) {
        // Only the reference is stored. The view reads it when executeBindings runs, not here.
        this.mStatistics = Statistics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the generated BR id of the statistics variable
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it, so several changes before the next
        // pass collapse into one.
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding does not own that variable.
        // A value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setStatistics((com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

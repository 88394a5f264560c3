/*
 * Exposes three views of the activity_employee_task_details layout to callers: the circular
 * progress bar, the RecyclerView and a title text. It also creates bindings for that layout, where
 * inflate fills in the default binding component and delegates to inflateInternal.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class EmployeeTaskDetailsBinding extends ViewDataBinding {

    public final com.easy.view.CircularProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView titleText;

    /**
     * titleText takes the tvTile argument and recyclerView takes problemRecyclerview, so the
     * argument order must match what the concrete subclass passes.
     */
    protected EmployeeTaskDetailsBinding(Object bindingComponent, View root, int localFieldCount,
        com.easy.view.CircularProgressBar icProgress,
        cn.carbs.android.expandabletextview.library.ExpandableTextView icTitle,
        androidx.recyclerview.widget.RecyclerView problemRecyclerview,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
        android.widget.RelativeLayout rlHeader,
        android.widget.TextView tvDate,
        android.widget.TextView tvStatus,
        android.widget.TextView tvTaskType,
        android.widget.TextView tvTile) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = icProgress;
        this.recyclerView = problemRecyclerview;
        this.titleText = tvTile;
    }

    public static EmployeeTaskDetailsBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmployeeTaskDetailsBinding inflateInternal(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the returned
        // root view goes, and layout_ attributes on the root have no parent to resolve against.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_employee_task_details, null, false, component);
    }
}

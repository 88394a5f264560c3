/*
 * Exposes the views of an employee task row as final fields: a circular progress bar, a type icon
 * and four text views. Adapter code can then fill a row by plain field access. The constructor
 * forwards the binding component, root and observed-field count to ViewDataBinding before storing
 * each view.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.easy.view.CircularProgressBar;

public abstract class BaseEmployeeTaskBinding extends ViewDataBinding {
    public final CircularProgressBar cpbProgress;
    public final ImageView ivType;
    public final TextView tvEndTime;
    public final TextView tvProgress;
    public final TextView tvTaskTime;
    public final TextView tvTitle;

    protected BaseEmployeeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircularProgressBar cpbProgress, ImageView ivType, TextView tvEndTime,
            TextView tvProgress, TextView tvTaskTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpbProgress = cpbProgress;
        this.ivType = ivType;
        this.tvEndTime = tvEndTime;
        this.tvProgress = tvProgress;
        this.tvTaskTime = tvTaskTime;
        this.tvTitle = tvTitle;
    }
}

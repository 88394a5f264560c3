/*
 * Abstract binding for the today task list screen. It keeps the RecyclerView as a public final
 * field and can inflate activity_today_task_list, falling back to the default binding component.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

public abstract class TodayTaskListBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected TodayTaskListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public static TodayTaskListBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TodayTaskListBaseBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and attachToParent false, so the caller must attach the returned
        // root itself. The cast expects the binding registered for this layout to extend this
        // class.
        return (TodayTaskListBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_today_task_list, null, false, component);
    }
}

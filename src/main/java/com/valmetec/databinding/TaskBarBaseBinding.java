/*
 * Abstract binding that keeps the included header binding as a public final field, after
 * initialising ViewDataBinding with the component, the root view and the local field count.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TaskBarBaseBinding extends ViewDataBinding {
    public final com.valmetec.library.databinding.HeaderViewBinding headerView;
    protected TaskBarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valmetec.library.databinding.HeaderViewBinding headerView, androidx.recyclerview.widget.RecyclerView taskList, com.valmetec.android.view.TaskBarView taskBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
    }
}

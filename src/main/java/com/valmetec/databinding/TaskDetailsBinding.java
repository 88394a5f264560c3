/*
 * Exposes the submit button, an included header binding and a RecyclerView of the
 * activity_task_details layout. It creates bindings for that layout through inflate, which
 * supplies the default binding component.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class TaskDetailsBinding extends ViewDataBinding {

    public final com.hjq.shape.view.ShapeButton submitButton;
    /**
     * The header is a nested binding of its own and is reached through this field rather than as a
     * plain view.
     */
    public final com.valmetec.library.databinding.HeaderViewBinding headerViewModel;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The buttonStart argument is stored as submitButton.
     */
    protected TaskDetailsBinding(Object bindingComponent, View root, int localFieldCount,
        com.hjq.shape.view.ShapeButton buttonStart,
        com.valmetec.library.databinding.HeaderViewBinding headerViewModel,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = buttonStart;
        this.headerViewModel = headerViewModel;
        this.recyclerView = recyclerView;
    }

    public static TaskDetailsBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskDetailsBinding inflateInternal(LayoutInflater inflater,
        Object component) {
        // Null parent and no attach: the caller places the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_details, null, false, component);
    }
}

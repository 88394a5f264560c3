/*
 * Base for the task part popup binding, holding its recycler view. The static bind methods attach
 * a binding to an already inflated view of the task_part_shadow_popup_view layout, with the
 * one-argument form using the default binding component.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

public abstract class TaskPartShadowPopupBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected TaskPartShadowPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    
    public static TaskPartShadowPopupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static TaskPartShadowPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for the given view against this layout id and casts it to this type.
        return (TaskPartShadowPopupBinding)ViewDataBinding.bind(component, view, R.layout.task_part_shadow_popup_view);
    }

}

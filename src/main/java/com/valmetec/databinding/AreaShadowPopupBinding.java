/*
 * Abstract binding that exposes a single RecyclerView and binds an existing view to the popup
 * layout resource. It uses the default binding component unless one is supplied.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

public abstract class AreaShadowPopupBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected AreaShadowPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public static AreaShadowPopupBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AreaShadowPopupBinding bindWithComponent(View view,
        Object component) {
        // ViewDataBinding.bind picks the binding class registered for this layout id. The cast
        // throws ClassCastException if that class does not extend this one.
        return (AreaShadowPopupBinding)ViewDataBinding.bind(component, view, R.layout.task_area_part_shadow_popup_view);
    }
}

/*
 * Base type for the patrol task details screen binding. It holds the discard and immediate
 * buttons, the recycler view, the button layout and the included header's HeaderViewBinding as
 * final fields. Its static inflate methods build the binding for the activity_patrol_task_details
 * layout, with the one-argument form supplying the default binding component.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class PatrolTaskDetailsBaseBinding extends ViewDataBinding {

    public final ShapeButton discardJobButton;

    /**
     * A nested binding for the included header rather than a view; the header's views are reached
     * through it.
     */
    public final HeaderViewBinding headerBinding;

    public final ShapeButton immediateButton;

    public final RecyclerView recyclerView;

    public final ConstraintLayout showButtonLayout;

    protected PatrolTaskDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton discardJobButton, HeaderViewBinding headerBinding, ShapeButton immediateButton, RecyclerView recyclerView, ConstraintLayout showButtonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discardJobButton = discardJobButton;
        this.headerBinding = headerBinding;
        this.immediateButton = immediateButton;
        this.recyclerView = recyclerView;
        this.showButtonLayout = showButtonLayout;
    }

    
    @NonNull
    public static PatrolTaskDetailsBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
    @Deprecated
    public static PatrolTaskDetailsBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and is not attached, so the caller must attach it,
        // for example with setContentView.
        return (PatrolTaskDetailsBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patrol_task_details, null, false, component);
    }

}

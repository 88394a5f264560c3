/*
 * Abstract binding that keeps only the RecyclerView of its layout as a public field; a concrete
 * subclass such as RecyclerCardBindingImpl finds the views and passes them in.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerViewBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected RecyclerViewBinding(Object bindingComponent, View root, int localFieldCount,
        androidx.appcompat.widget.AppCompatTextView appProgressTitleTv,
        androidx.recyclerview.widget.RecyclerView mRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = mRecyclerView;
    }
}

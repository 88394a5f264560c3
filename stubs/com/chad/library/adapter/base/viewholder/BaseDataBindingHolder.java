/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): a view holder that binds its
 * item view with DataBindingUtil; getDataBinding() gives the binding or null.
 */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {
    private final BD dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        BD bound = DataBindingUtil.getBinding(view);
        dataBinding = bound != null ? bound : DataBindingUtil.<BD>bind(view);
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}

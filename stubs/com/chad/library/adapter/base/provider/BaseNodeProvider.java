/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): BaseNodeProvider; draws one
 * node type of a node adapter: its item type, its layout, convert (and the partial convert with
 * payloads), onClick for a tap on the item, its context and the adapter it belongs to.
 */
package com.chad.library.adapter.base.provider;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseNodeProvider {
    BaseNodeAdapter adapter;

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, BaseNode data);

    public void convert(BaseViewHolder helper, BaseNode data, List<Object> payloads) {
    }

    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
    }

    public Context getContext() {
        return adapter.getContext();
    }

    public BaseNodeAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseNodeAdapter adapter) {
        this.adapter = adapter;
    }
}

/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): BaseNodeProvider, obfuscated
 * as provider.a; draws one node type of a node adapter. h() = its item type, i() = its layout,
 * a(holder, node) = convert, b(holder, node, payloads) = partial convert, m(...) = a tap on the
 * item, g() = context, u() = the adapter it belongs to.
 */
package com.chad.library.adapter.base.provider;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.i_2;
import com.chad.library.adapter.base.k.b.b;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class a {
    i_2 adapter;

    public abstract int h();

    public abstract int i();

    public abstract void a(BaseViewHolder helper, b data);

    public void b(BaseViewHolder helper, b data, List<Object> payloads) {
    }

    public void m(BaseViewHolder helper, View view, b data, int position) {
    }

    public Context g() {
        return adapter.getContext();
    }

    public i_2 u() {
        return adapter;
    }

    public void setAdapter(i_2 adapter) {
        this.adapter = adapter;
    }
}

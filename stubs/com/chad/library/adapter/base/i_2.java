/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): BaseNodeAdapter, obfuscated
 * as i_2. It shows a tree of nodes as a flat list (an expandable node's children follow it while
 * it is expanded), draws each node through the provider of its type (y0 = addNodeProvider,
 * r0 = the type of a position), and B0 = expandOrCollapse.
 */
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.k.b.b;
import com.chad.library.adapter.base.provider.a;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class i_2 extends BaseQuickAdapter<b, BaseViewHolder> {
    private final SparseArray<a> providers = new SparseArray<>();

    public i_2() {
        super(0, null);
    }

    /** getItemType */
    protected abstract int r0(List<b> data, int position);

    /** addNodeProvider */
    public void y0(a provider) {
        provider.setAdapter(this);
        providers.put(provider.h(), provider);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return r0(getData(), position);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        a provider = providers.get(viewType);
        if (provider == null) throw new IllegalStateException("no provider for item type " + viewType);
        return provider.i();
    }

    @Override
    protected void convert(BaseViewHolder holder, b item) {
        providers.get(holder.getItemViewType()).a(holder, item);
    }

    @Override
    protected void convert(BaseViewHolder holder, b item, List<Object> payloads) {
        providers.get(holder.getItemViewType()).b(holder, item, payloads);
    }

    @Override
    protected void onItemClick(BaseViewHolder holder, View view, int position) {
        if (getOnItemClickListener() != null) {
            super.onItemClick(holder, view, position);
            return;
        }
        a provider = providers.get(holder.getItemViewType());
        if (provider != null) provider.m(holder, view, getItem(position), position);
    }

    private static List<b> flatten(Collection<? extends b> nodes) {
        List<b> flat = new ArrayList<>();
        for (b node : nodes) {
            flat.add(node);
            List<? extends b> children = node.getChildNode();
            boolean expanded = !(node instanceof BaseExpandNode) || ((BaseExpandNode) node).isExpanded();
            if (children != null && expanded) flat.addAll(flatten(children));
        }
        return flat;
    }

    @Override
    public void setList(Collection<? extends b> list) {
        super.setList(list == null ? null : flatten(list));
    }

    /** Adds data as children of parentNode at childIndex, and shows them if the parent is open. */
    @SuppressWarnings("unchecked")
    public void nodeAddData(b parentNode, int childIndex, Collection<? extends b> newData) {
        List<b> children = (List<b>) parentNode.getChildNode();
        if (children == null) return;
        children.addAll(childIndex, newData);
        boolean expanded = !(parentNode instanceof BaseExpandNode) || ((BaseExpandNode) parentNode).isExpanded();
        int parentPosition = getData().indexOf(parentNode);
        if (!expanded || parentPosition < 0) return;
        int position = parentPosition + 1;
        for (int index = 0; index < childIndex && index < children.size(); index++) {
            position += 1 + visibleDescendants(children.get(index));
        }
        List<b> flat = flatten(newData);
        getData().addAll(position, flat);
        notifyItemRangeInserted(position, flat.size());
    }

    private static int visibleDescendants(b node) {
        List<? extends b> children = node.getChildNode();
        boolean expanded = !(node instanceof BaseExpandNode) || ((BaseExpandNode) node).isExpanded();
        if (children == null || !expanded) return 0;
        int count = 0;
        for (b child : children) count += 1 + visibleDescendants(child);
        return count;
    }

    /** expandOrCollapse: opens or closes the node at position; answers how many rows it added or removed. */
    public int B0(int position, boolean animate, boolean notify, Object parentPayload) {
        b node = getData().get(position);
        if (!(node instanceof BaseExpandNode)) return 0;
        BaseExpandNode expandNode = (BaseExpandNode) node;
        int changed;
        if (expandNode.isExpanded()) {
            changed = visibleDescendants(node);
            for (int index = 0; index < changed; index++) getData().remove(position + 1);
            expandNode.setExpanded(false);
            if (notify) notifyItemRangeRemoved(position + 1, changed);
        } else {
            expandNode.setExpanded(true);
            List<? extends b> children = node.getChildNode();
            List<b> flat = children == null ? new ArrayList<>() : flatten(children);
            getData().addAll(position + 1, flat);
            changed = flat.size();
            if (notify) notifyItemRangeInserted(position + 1, changed);
        }
        if (notify) notifyItemChanged(position, parentPayload);
        return changed;
    }
}

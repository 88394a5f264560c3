/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): BaseNodeAdapter. It shows a
 * tree of nodes as a flat list (an expandable node's children follow it while it is expanded),
 * draws each node through the provider of its type (addNodeProvider, getItemType: the type of a
 * position), and expandOrCollapse opens or closes a node.
 */
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseNodeAdapter extends BaseQuickAdapter<BaseNode, BaseViewHolder> {
    private final SparseArray<BaseNodeProvider> providers = new SparseArray<>();

    public BaseNodeAdapter() {
        super(0, null);
    }

    /** The item type of a position. */
    protected abstract int getItemType(List<BaseNode> data, int position);

    public void addNodeProvider(BaseNodeProvider provider) {
        provider.setAdapter(this);
        providers.put(provider.getItemViewType(), provider);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        BaseNodeProvider provider = providers.get(viewType);
        if (provider == null) throw new IllegalStateException("no provider for item type " + viewType);
        return provider.getLayoutId();
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseNode item) {
        providers.get(holder.getItemViewType()).convert(holder, item);
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseNode item, List<Object> payloads) {
        providers.get(holder.getItemViewType()).convert(holder, item, payloads);
    }

    @Override
    protected void onItemClick(BaseViewHolder holder, View view, int position) {
        if (getOnItemClickListener() != null) {
            super.onItemClick(holder, view, position);
            return;
        }
        BaseNodeProvider provider = providers.get(holder.getItemViewType());
        if (provider != null) provider.onClick(holder, view, getItem(position), position);
    }

    private static List<BaseNode> flatten(Collection<? extends BaseNode> nodes) {
        List<BaseNode> flat = new ArrayList<>();
        for (BaseNode node : nodes) {
            flat.add(node);
            List<? extends BaseNode> children = node.getChildNode();
            boolean expanded = !(node instanceof BaseExpandNode) || ((BaseExpandNode) node).isExpanded();
            if (children != null && expanded) flat.addAll(flatten(children));
        }
        return flat;
    }

    @Override
    public void setList(Collection<? extends BaseNode> list) {
        super.setList(list == null ? null : flatten(list));
    }

    /** Adds data as children of parentNode at childIndex, and shows them if the parent is open. */
    @SuppressWarnings("unchecked")
    public void nodeAddData(BaseNode parentNode, int childIndex, Collection<? extends BaseNode> newData) {
        List<BaseNode> children = (List<BaseNode>) parentNode.getChildNode();
        if (children == null) return;
        children.addAll(childIndex, newData);
        boolean expanded = !(parentNode instanceof BaseExpandNode) || ((BaseExpandNode) parentNode).isExpanded();
        int parentPosition = getData().indexOf(parentNode);
        if (!expanded || parentPosition < 0) return;
        int position = parentPosition + 1;
        for (int index = 0; index < childIndex && index < children.size(); index++) {
            position += 1 + visibleDescendants(children.get(index));
        }
        List<BaseNode> flat = flatten(newData);
        getData().addAll(position, flat);
        notifyItemRangeInserted(position, flat.size());
    }

    private static int visibleDescendants(BaseNode node) {
        List<? extends BaseNode> children = node.getChildNode();
        boolean expanded = !(node instanceof BaseExpandNode) || ((BaseExpandNode) node).isExpanded();
        if (children == null || !expanded) return 0;
        int count = 0;
        for (BaseNode child : children) count += 1 + visibleDescendants(child);
        return count;
    }

    /** expandOrCollapse: opens or closes the node at position; answers how many rows it added or removed. */
    public int expandOrCollapse(int position, boolean animate, boolean notify, Object parentPayload) {
        BaseNode node = getData().get(position);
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
            List<? extends BaseNode> children = node.getChildNode();
            List<BaseNode> flat = children == null ? new ArrayList<>() : flatten(children);
            getData().addAll(position + 1, flat);
            changed = flat.size();
            if (notify) notifyItemRangeInserted(position + 1, changed);
        }
        if (notify) notifyItemChanged(position, parentPayload);
        return changed;
    }
}

/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): BaseNode, a tree node with
 * child nodes (or null for a leaf).
 */
package com.chad.library.adapter.base.entity.node;

import java.util.List;

public abstract class BaseNode {
    public abstract List<? extends BaseNode> getChildNode();
}

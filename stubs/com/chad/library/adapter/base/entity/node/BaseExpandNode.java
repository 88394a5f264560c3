/* Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): a node whose children show only while it is expanded. */
package com.chad.library.adapter.base.entity.node;

public abstract class BaseExpandNode extends BaseNode {
    private boolean isExpanded = true;

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}

/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): BaseNode under its
 * obfuscated name k.b.b, a tree node with child nodes (or null for a leaf).
 */
package com.chad.library.adapter.base.k.b;

import java.util.List;

public abstract class b {
    public abstract List<? extends b> getChildNode();
}

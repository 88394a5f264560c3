/* Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): BaseNode by its own name (same as k.b.b). */
package com.chad.library.adapter.base.entity.node;

import com.chad.library.adapter.base.k.b.b;

public abstract class BaseNode extends b {
}

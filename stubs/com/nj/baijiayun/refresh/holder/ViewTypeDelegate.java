// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.holder;

import android.view.ViewGroup;

/** Tells a multi-type adapter the view type of an item and creates the holder for a view type. */
public interface ViewTypeDelegate {
    int getViewType(Object item);

    BaseHolder createViewHolder(ViewGroup parent, int viewType);
}

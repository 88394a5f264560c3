// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served by any registry.
package com.scwang.smartrefresh.layout.api;

/** A view shown above the content while it is pulled down and refreshing. */
public interface RefreshHeader {
    /** Called when the header starts or stops refreshing. */
    void onRefreshing(boolean refreshing);
}

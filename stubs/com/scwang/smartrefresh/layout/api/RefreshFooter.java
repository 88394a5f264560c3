// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served by any registry.
package com.scwang.smartrefresh.layout.api;

/** A view shown below the content while it is pulled up and loading more. */
public interface RefreshFooter {
    /** Called when the footer starts or stops loading, and whether no more data is left. */
    void onLoading(boolean loading, boolean noMoreData);
}

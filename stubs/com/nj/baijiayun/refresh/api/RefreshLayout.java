// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), a repackaged SmartRefreshLayout not served by any registry.
package com.nj.baijiayun.refresh.api;

/** The refresh layout that the refresh and load-more listeners are handed. */
public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();
}

// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.smartrv;

/** The refreshing list that a {@link RefreshListener} is handed. */
public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();
}

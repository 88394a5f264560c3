package com.valmetec.app.common.util;

import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Ends a list load on an NxRefreshView: stops the refresh and load-more spinners and says whether
 * another page can be loaded (the presenters pass true while the total is not reached).
 */
public final class RefreshUtils {
    private RefreshUtils() {
    }

    public static void finishLoad(boolean hasMore, NxRefreshView refreshView) {
        refreshView.finishRefresh();
        refreshView.finishLoadMore();
        refreshView.setHasMore(hasMore);
    }

    /** The same on a SmartRefreshLayout: no more pages once hasMore is false. */
    public static void finishLoading(boolean hasMore, SmartRefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setNoMoreData(!hasMore);
    }
}

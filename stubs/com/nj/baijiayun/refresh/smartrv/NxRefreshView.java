// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.smartrv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.refresh.SmartRefreshLayout;
import com.nj.baijiayun.refresh.listener.OnRefreshLoadMoreListener;

/**
 * A RecyclerView inside a {@link SmartRefreshLayout}: pulling the list down refreshes it and pulling
 * it up loads more, through a {@link RefreshListener}. The several names of each switch are those the
 * app's screens call.
 */
public class NxRefreshView extends FrameLayout implements RefreshLayout {
    private final SmartRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;

    public NxRefreshView(Context context) {
        this(context, null);
    }

    public NxRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SmartRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (d.initializer() != null) {
            d.initializer().a(refreshLayout);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public void setRefreshListener(RefreshListener listener) {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(com.nj.baijiayun.refresh.api.RefreshLayout layout) {
                listener.onRefresh(NxRefreshView.this);
            }

            @Override
            public void onLoadMore(com.nj.baijiayun.refresh.api.RefreshLayout layout) {
                listener.onLoadMore(NxRefreshView.this);
            }
        });
    }

    public void setOnRefreshListener(RefreshListener listener) {
        setRefreshListener(listener);
    }

    public void setEnableRefresh(boolean enabled) {
        refreshLayout.setEnableRefresh(enabled);
    }

    public void setRefreshEnable(boolean enabled) {
        setEnableRefresh(enabled);
    }

    public void setRefreshEnabled(boolean enabled) {
        setEnableRefresh(enabled);
    }

    public void enableRefresh(boolean enabled) {
        setEnableRefresh(enabled);
    }

    public void setEnableLoadMore(boolean enabled) {
        refreshLayout.setEnableLoadMore(enabled);
    }

    public void setLoadMoreEnable(boolean enabled) {
        setEnableLoadMore(enabled);
    }

    public void setLoadMoreEnabled(boolean enabled) {
        setEnableLoadMore(enabled);
    }

    public void enableLoadMore(boolean enabled) {
        setEnableLoadMore(enabled);
    }

    /** With false, pulling up shows that no more data is left and loads nothing. */
    public void setHasMore(boolean hasMore) {
        refreshLayout.setNoMoreData(!hasMore);
    }

    /** True starts a refresh as if the list had been pulled down; false ends the running one. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing) {
            refreshLayout.autoRefresh();
        } else {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    /** Ends any refresh or load-more and clears the no-more-data state. */
    public void reset() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setNoMoreData(false);
    }
}

package com.valmetec.baijiayun.module_common.temple;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;
import com.valmetec.baijiayun.module_common.base.BaseFragment;

import java.util.List;

/**
 * A refreshable list page driven by a BaseListPresenter: pulling down reloads page 1, pulling up
 * loads the next page; items are shown by the adapter from createAdapter.
 */
public abstract class BaseListFragment<P extends BaseListPresenter> extends BaseFragment<P> {
    private NxRefreshView refreshView;
    private RefreshAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.common_nxrefresh_layout;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView(View view) {
        refreshView = (NxRefreshView) view;
        adapter = createAdapter();
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                adapter.clear();
                presenter.refresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.loadMore();
            }
        });
    }

    @Override
    public void initData() {
        presenter.refresh();
    }

    public abstract RefreshAdapter createAdapter();

    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object model) {
    }

    /** Adds one page's items; hasMore false tells the list that no further page is left. */
    public void dataSuccess(List list, boolean hasMore) {
        if (list != null) {
            adapter.addAll(list);
        }
        refreshView.setHasMore(hasMore);
        loadFinish();
    }

    public void loadFinish() {
        refreshView.finishRefresh();
        refreshView.finishLoadMore();
    }

    public NxRefreshView getRefreshLayout() {
        return refreshView;
    }

    public NxRefreshView getRefreshView() {
        return refreshView;
    }

    public P getPresenter() {
        return presenter;
    }

    public RefreshAdapter getAdapter() {
        return adapter;
    }
}

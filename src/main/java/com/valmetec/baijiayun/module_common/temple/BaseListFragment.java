package com.valmetec.baijiayun.module_common.temple;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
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
    private HolderAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.common_nxrefresh_layout;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView(View view) {
        if (presenter == null) {
            presenter = (P) createListPresenter();
            if (presenter != null) {
                presenter.attachView(this);
            }
        }
        refreshView = findRefreshView(view);
        adapter = createAdapter();
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.refresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.loadMore();
            }
        });
        initRecyclerView();
    }

    /** The list: the page's root, or the one inside a page's own layout (filters above it). */
    private static NxRefreshView findRefreshView(View view) {
        if (view instanceof NxRefreshView) {
            return (NxRefreshView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NxRefreshView found = findRefreshView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sets up the list further (layout manager, decorations) once it is in place. */
    public void initRecyclerView() {
    }

    /** The presenter of a page made without injection; null when it is injected. */
    protected BaseListPresenter createListPresenter() {
        return null;
    }

    /** Empties the list and loads page 1 again. */
    public void reload() {
        adapter.clear();
        presenter.refresh();
    }

    @Override
    public void initData() {
        presenter.refresh();
    }

    public abstract HolderAdapter createAdapter();

    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object model) {
    }

    /** Adds one page's items (the presenter empties the list before page 1); hasMore false tells
     * the list that no further page is left. */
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

    public HolderAdapter getAdapter() {
        return adapter;
    }
}

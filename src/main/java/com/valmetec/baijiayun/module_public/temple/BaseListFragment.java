package com.valmetec.baijiayun.module_public.temple;

import android.view.View;

import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_common.temple.ListLoader;

import java.util.List;

import io.reactivex.Observable;

/**
 * A list page whose pages come from the ListLoader of createLoader instead of an injected
 * presenter; the first page is asked for when the page is created, or first shown if isLazyLoad.
 */
public abstract class BaseListFragment extends com.valmetec.baijiayun.module_common.temple.BaseListFragment<BaseListPresenter> {

    protected abstract ListLoader createLoader();

    @Override
    protected BaseListPresenter createListPresenter() {
        ListLoader loader = createLoader();
        return new BaseListPresenter<BaseResponse>() {
            @Override
            public Observable<BaseResponse> loadPage(int page) {
                return loader.requestPage(page);
            }

            @Override
            public List extractList(BaseResponse response) {
                return loader.transformResponse(response);
            }
        };
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        getRefreshLayout().setRefreshEnabled(isSwipeEnabled());
        setupOther();
    }

    /** Asks for page 1. */
    public void loadData() {
        presenter.refresh();
    }

    @Override
    public void initData() {
        if (!isLazyLoad()) {
            loadData();
        }
    }

    @Override
    public void lazyLoad() {
        if (isLazyLoad()) {
            loadData();
        }
    }

    public boolean isLazyLoad() {
        return false;
    }

    public boolean isSwipeEnabled() {
        return true;
    }

    /** Sets up what else the page holds, once the list is in place. */
    public void setupOther() {
    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object model) {
        onBindItem(holder, position, view, model);
    }

    /** A tap on a row. */
    protected void onBindItem(RefreshViewHolder holder, int position, View itemView, Object item) {
    }

    public View getContentLayout() {
        return getRefreshLayout();
    }
}

package com.valmetec.baijiayun.module_common.temple;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.mvp.base.BaseView;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Pages through a list: refresh asks for page 1, loadMore for the next one; a list page view gets
 * each answer's items (page 1 replaces the list), with whether another page may follow (a
 * non-empty page).
 */
public abstract class BaseListPresenter<R extends BaseResponse> extends BasePresenter<BaseView> {
    private int page = 1;
    private boolean refreshEnabled = true;

    /** The request for one page, counted from 1. */
    public abstract Observable<R> loadPage(int page);

    /** The items of one page's answer. */
    public abstract List extractList(R response);

    public void refresh() {
        page = 1;
        load();
    }

    public void loadMore() {
        page++;
        load();
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    private void load() {
        subscribeRequest(loadPage(page), new ResponseCallback<R>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(R data) {
                List list = extractList(data);
                if (view instanceof BaseListFragment) {
                    BaseListFragment<?> listView = (BaseListFragment<?>) view;
                    if (page == 1) {
                        listView.getAdapter().clear();
                    }
                    listView.dataSuccess(list, list != null && !list.isEmpty());
                }
            }

            @Override
            public void onFailure(Exception e) {
                if (page > 1) {
                    page--;
                }
                view.showToastMsg(e.getMessage());
                if (view instanceof BaseListFragment) {
                    ((BaseListFragment<?>) view).loadFinish();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}

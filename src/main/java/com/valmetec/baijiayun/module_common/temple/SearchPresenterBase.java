package com.valmetec.baijiayun.module_common.temple;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import io.reactivex.Observable;

/**
 * A paged list of search results: each page is asked for with the keyword last searched.
 */
public abstract class SearchPresenterBase<R extends BaseResponse> extends BaseListPresenter<R> {
    private String key;

    /** The request for one page of results for the keyword, pages counted from 1. */
    public abstract Observable<R> fetchSearchResults(String key, int page);

    /** Starts a new search: the results for the keyword from page 1. */
    public void search(String key) {
        this.key = key;
        refresh();
    }

    @Override
    public Observable<R> loadPage(int page) {
        return fetchSearchResults(key, page);
    }
}

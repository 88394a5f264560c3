/*
 * Drives the course center list. loadPage and extractList are the hooks this class fills for
 * BaseListPresenter's paging, and the subject, level and sort setters change the filters sent with
 * every later page request. loadSearch fetches the filter options and hands them once to the
 * attached view, cast to CourseSearchView. attachView must run before a search response arrives,
 * because the callback goes through searchView.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.res.MainCourseCenterRes;
import com.valmetec.baijiayun.module_main.bean.res.MainCourseSearchRes;
import com.valmetec.baijiayun.module_main.mvp.contract.CourseCenterPresenterBase;
import com.valmetec.baijiayun.module_main.mvp.contract.CourseSearchView;
import com.valmetec.mvp.base.BaseView;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

public class CourseCenterPresenter extends CourseCenterPresenterBase {

    @Inject
    public MainApi api;
    /**
     * Set only in attachView by casting the attached view, so attaching a view that is not a
     * CourseSearchView throws ClassCastException.
     */
    private CourseSearchView searchView;
    /**
     * Filter values sent with each page request. All of them are 0 until the setters run, and the
     * setters store values as given.
     */
    private int sort;
    private int category, grade;
    // search options are delivered to the view only once
    private boolean loaded = false;

    @Inject
    CourseCenterPresenter() {

    }

    /**
     * Returns the item list from the response's data body as a raw List, so the caller gets
     * unchecked elements.
     */
    @Override
    public List extractList(MainCourseCenterRes res) {
        return res.getData().getList();
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        this.searchView = (CourseSearchView) view;
    }

    @Override
    public Observable<MainCourseCenterRes> loadPage(int pageNum) {
        // Builds one page request from category, an empty string, grade, sort, the page number and
        // a fixed page size of 10. For example, after setSubject(3) and setSort(1), loadPage(2)
        // sends (3, "", 0, 1, 2, 10).
        return api.getCourseBasis(category, "", grade, sort, pageNum, 10);
    }

    @Override
    public void loadSearch() {
        // Once the options have reached the view, later calls return here without any network
        // request.
        if (loaded) {
            return;
        }
        subscribeRequest(api.getSearchList(), new ResponseCallback<MainCourseSearchRes>() {

            // Failures are ignored and loaded stays false, so the next loadSearch call sends the
            // request again.
            @Override
            public void onFailure(Exception e) {
            }

            @Override
            public void onSuccess(MainCourseSearchRes data) {
                // This check repeats the early return because two calls made before the first
                // response both pass it; only the first success reaches the view.
                if (!loaded) {
                    loaded = true;
                    searchView.showSearch(data.getData());
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to the base presenter's addDisposable.
                addDisposable(d);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });


    }

    @Override
    public void setSubject(int postion) {
        // Stores the position as the category filter; it takes effect only on the next loadPage.
        this.category = postion;
    }

    @Override
    public void setLevel(int level) {
        this.grade = level;
    }

    @Override
    public void setSort(int sort) {
        this.sort = sort;
    }
}

/*
 * Base for presenters bound to a BaseView. A presenter holds the view between attachView and
 * detachView, collects subscriptions in a lazily created CompositeDisposable, and onDestroy
 * detaches the view and clears them. subscribeRequest notifies the callback and then subscribes on
 * ExamSchedulers.
 */
package com.valmetec.mvp.base;

import com.valmetec.app.common.util.ExamSchedulers;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BasePresenter<T extends BaseView> {
    public T view;

    private CompositeDisposable disposables;

    /**
     * Creates the composite on first use. clear() keeps it reusable after detaching.
     */
    public void addDisposable(Disposable d) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(d);
    }

    public void clearDisposables() {
        if (disposables != null)
            disposables.clear();
    }



    public void onDestroy() {
        detachView();
    }

    /**
     * onPreRequest runs before subscribing. This subscription is not added to the composite.
     */
    public <V extends BaseResponse> void subscribeRequest(Observable<V> flowable, ResponseCallback<V> callback) {
        callback.onPreRequest();
        flowable.compose(ExamSchedulers.applySchedulers()).subscribe(callback);
    }

    public void attachView(T view) {
        this.view = view;
    }

    public void detachView() {
        if (view != null) {
            view = null;
        }
        clearDisposables();
    }
}

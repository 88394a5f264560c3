/*
 * Loads information articles for InfoView through MainApi. loadInfos fetches one page of a
 * classification, and loadInfoTitles fetches the classification list. Both pass an Observable and
 * a ResponseCallback to the base presenter's subscribeRequest, and the callbacks update the
 * attached view. The api field is filled by InfoPresenterInjector and has to be set before either
 * load runs.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.InfomationBean;
import com.valmetec.baijiayun.module_main.bean.NewsListBean;
import com.valmetec.baijiayun.module_main.mvp.contract.InfoPresenterBase;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class InfoPresenter extends InfoPresenterBase {

    @Inject
    MainApi api;

    @Inject
    public InfoPresenter() {
    }


    /**
     * Passes the classification id, page number and size to getAppInformation unchanged. Both
     * success and failure call loadFinish(true).
     */
    public void loadInfos(String libraryClassifyId, int number, int size) {
        subscribeRequest(api.getAppInformation(libraryClassifyId, number, size), new ResponseCallback<BaseResponse<NewsListBean>>() {

            @Override
            public void onFailure(Exception e) {
                view.loadFinish(true);
            }

            @Override
            public void onSuccess(BaseResponse<NewsListBean> data) {
                view.loadFinish(true);
                view.showContentView();
                // The list is read from the inner data body, while the total is read from the
                // outer response.
                view.showInfos(data.getData().getList(), data.getTotal());
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    /**
     * Fetches all classifications with no paging. Failure calls loadFinish(false), and success
     * shows the content view before delivering the titles from the response's data.
     */
    public void loadInfoTitles() {
        subscribeRequest(api.getClassifyList(), new ResponseCallback<BaseResponse<List<InfomationBean>>>() {

            @Override
            public void onFailure(Exception e) {
                view.loadFinish(false);
            }

            @Override
            public void onSuccess(BaseResponse<List<InfomationBean>> data) {
                view.showContentView();
                view.showInfoTitles(data.getData());
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }
}

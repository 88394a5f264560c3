/*
 * Loads one page of a list for YuanTaiView through MainApi.selectAppMien, keyed by title id. The
 * callback passes the data list and the response's total to showList, calling loadFinish(true) on
 * both success and failure. The api field is set by YuanTaiPresenterInjector, which the factory
 * runs before returning the presenter.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.YuanTaiListBean;
import com.valmetec.baijiayun.module_main.mvp.contract.YuanTaiPresenterBase;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class YuanTaiPresenter extends YuanTaiPresenterBase {

    @Inject
    MainApi api;

    @Inject
    public YuanTaiPresenter() {
    }

    /**
     * Example: loadList("0", 1, 10) sends ("", 1, 10), and loadList("5", 1, 10) sends "5"
     * unchanged. A null id is passed through as null, because equals is called on the literal.
     */
    @Override
    public void loadList(String ttittleId, int currentPage, int size) {
        // the id "0" is requested as an empty id
        if ("0".equals(ttittleId)) {
            ttittleId = "";
        }
        subscribeRequest(api.selectAppMien(ttittleId, currentPage, size), new ResponseCallback<BaseResponse<List<YuanTaiListBean.DataBean>>>() {

            @Override
            public void onFailure(Exception e) {
                // Failure calls loadFinish(true), the same value as success, and shows nothing
                // else.
                view.loadFinish(true);
            }

            @Override
            public void onSuccess(BaseResponse<List<YuanTaiListBean.DataBean>> data) {
                view.loadFinish(true);
                view.showContentView();
                // The list comes straight from the response's data, and the total comes from the
                // outer response.
                view.showList(data.getData(), data.getTotal());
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

/*
 * Loads case data for CaseView through the injected MainApi. loadCases fetches one page of cases
 * for a library classification, and loadTitles fetches the list of classifications. Each method
 * passes an Observable and a ResponseCallback to the base presenter's subscribeRequest, and the
 * callback pushes the result into the attached view. The api field is set by field injection
 * through CasePresenterInjector.injectApi, and it must be set before either load runs, because
 * both read it directly.
 */
package com.valmetec.baijiayun.module_main.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.CaseListBean;
import com.valmetec.baijiayun.module_main.bean.CaseTitleBean;
import com.valmetec.baijiayun.module_main.mvp.contract.CasePresenterBase;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class CasePresenter extends CasePresenterBase {

    /**
     * Package-visible so that CasePresenterInjector can assign it; it stays null until that
     * injection runs.
     */
    @Inject
    MainApi api;

    @Inject
    public CasePresenter() {
    }

    /**
     * Requests page number of the given classification with size items per page, passing all three
     * values to getAppLibraryList unchanged.
     */
    public void loadCases(String libraryClassifyId, int number, int size) {
        subscribeRequest(api.getAppLibraryList(libraryClassifyId, number, size), new ResponseCallback<BaseResponse<CaseListBean>>() {


            @Override
            public void onFailure(Exception e) {
                // Failure calls loadFinish(true), the same value as the success path, and shows no
                // message.
                view.loadFinish(true);
            }

            @Override
            public void onSuccess(BaseResponse<CaseListBean> data) {

                // Serializes the whole response to JSON with Gson on each success and writes it at
                // error log level.
                Log.e("百事", new Gson().toJson(data));
                // loadFinish runs first, then the content view is shown, and only after that are
                // the items delivered.
                view.loadFinish(true);
                view.showContentView();
                // Both the list and the total come from the response's data body, so this line
                // expects that body to be non-null.
                view.showCases(data.getData().getList(), data.getData().getTotal());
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
     * Fetches the full classification list with no paging arguments. Unlike loadCases, a failure
     * here calls loadFinish(false), and success does not call loadFinish at all.
     */
    public void loadTitles() {
        subscribeRequest(api.getLibraryClassifyList(), new ResponseCallback<BaseResponse<List<CaseTitleBean>>>() {


            @Override
            public void onFailure(Exception e) {
                view.loadFinish(false);
            }

            @Override
            public void onSuccess(BaseResponse<List<CaseTitleBean>> data) {
                view.showContentView();
                view.showTitles(data.getData());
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

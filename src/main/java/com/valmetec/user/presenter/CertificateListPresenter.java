/*
 * Loads one page of the user's certificates through UserApi, then gives the view the items and a
 * flag that says whether more pages remain. The request goes through the inherited
 * subscribeRequest. Its disposable is passed to addDisposable so the base presenter can track it.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_user.bean.CertificateListBean;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.CertificatePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CertificateListPresenter extends CertificatePresenter {
    private final UserApi repository;

    @Inject
    CertificateListPresenter(UserApi repository) {
        this.repository = repository;
    }

    /**
     * page and count are final because the callback reads them after the request returns; both
     * feed the request and the has-more check.
     */
    public void loadCertificates(String search, final int page, final int count) {
        subscribeRequest(repository.getUserCertificates(search, page, count), new ResponseCallback<BaseResponse<CertificateListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                // Failure shows the error and calls loadFinish(false), so paging stops as it does
                // at the end of the list.
                view.showToastMsg(e.getMessage());
                view.loadFinish(false);
            }

            @Override
            public void onSuccess(BaseResponse<CertificateListBean> response) {
                view.setList(response.getData().getList(), page);
                // total starts at 0, so a missing or non-numeric total leaves it 0, and any page
                // then ends with loadFinish(false).
                int total = 0;
                try {
                    total = Integer.parseInt(response.getData().getTotal());
                } catch (Exception e) {
                }
                // more pages remain while the loaded items are fewer than the total
                if (page * count < total) {
                    // For example, page 2 with count 10 and total 25 gives 20 < 25, so paging
                    // continues; page 3 gives 30 and paging stops.
                    view.loadFinish(true);
                } else {
                    view.loadFinish(false);
                }
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }
}

package com.valmetec.baijiayun.module_public.password.impl;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.bean.AdminChangePwdRes;
import com.valmetec.baijiayun.module_public.password.contract.ChangePwdPresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ChangePwdPresenterImpl extends ChangePwdPresenter {

    private final CommonRepository repository;

    @Inject
    ChangePwdPresenterImpl(CommonRepository repository) {
        this.repository = repository;
    }

    /**
     * getNewPwd is passed twice, so the server's confirmation field always matches the first
     * entry; this screen has no second input.
     */
    @Override
    public void changePwd() {
        subscribeRequest(repository.changeAdminPwd(
                view.getPhone(), view.getNum(), view.getNewPwd(), view.getNewPwd()),
                new ResponseCallback<AdminChangePwdRes>() {
                    @Override
                    public void onError(Exception e) {
                        // Any failure is shown as a toast and changeSuccess is not called, so the
                        // screen stays open.
                        view.showToastMsg(e.getMessage());
                    }

                    @Override
                    public void onSuccess(AdminChangePwdRes adminBaseBean) {
                        // The server's own message is shown before the view is told the change
                        // succeeded.
                        view.showToastMsg(adminBaseBean.getMsg());
                        view.changeSuccess();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets the base presenter dispose of it with
                        // the view.
                        addDisposable(d);
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onComplete() {
                    }
        });

    }

    @Override
    public void requestCode() {
        // The code request is sent with getNum, not getPhone; the reply is ignored, and only
        // failures reach the user.
        subscribeRequest(repository.sendAdminCode(
                view.getNum()),
                new ResponseCallback<AdminChangePwdRes>() {
                    @Override
                    public void onError(Exception e) {
                        view.showToastMsg(e.getMessage());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(AdminChangePwdRes adminBaseBean) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}

/*
 * Runs the change-password screen's two requests through CommonRepository. changePwd submits the
 * phone, the code and the new password, and requestCode asks for a code to be sent to the phone.
 * Both go through the base presenter's subscribeRequest with a ResponseCallback whose disposable
 * is handed to addDisposable. Both report errors as a toast with the exception message. The view
 * must be attached before either method runs, because the form values are read from it at call
 * time.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.bean.AdminChangePwdRes;
import com.valmetec.baijiayun.module_public.password.contract.ChangePwdPresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ChangePwdPresenterImpl extends ChangePwdPresenter {

    /**
     * Supplied once through the constructor and used by both requests.
     */
    private final CommonRepository repository;

    @Inject
    ChangePwdPresenterImpl(CommonRepository repository) {
        this.repository = repository;
    }

    @Override
    public void changePwd() {
        // Field values are read from the view when the call is made and are not stored. Edits made
        // after this point only affect a later submission.
        subscribeRequest(repository.resetAdminPassword(
                view.getPhone(), view.getNum(), view.getNewPwd(), view.getNewPwd()),
                new ResponseCallback<AdminChangePwdRes>() {
                    @Override
                    public void onFailure(Exception e) {
                        view.showToastMsg(e.getMessage());
                    }

                    @Override
                    public void onSuccess(AdminChangePwdRes adminBaseBean) {
                        // The server's own message is shown first, then changeSuccess lets the
                        // view decide what follows a successful change.
                        view.showToastMsg(adminBaseBean.getMsg());
                        view.changeSuccess();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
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
        // The code is sent to the entered phone; the reply is ignored, and only failures reach the
        // user.
        subscribeRequest(repository.sendVerificationCode(
                view.getPhone()),
                new ResponseCallback<AdminChangePwdRes>() {
                    @Override
                    public void onFailure(Exception e) {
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

/*
 * Runs the reset-password-by-phone flow. sendVerifyCode asks for a code for the phone shown in the
 * view, and submitNewPassword sends the phone, code and new password to retrievePassword. Inputs
 * are read from the view when each method runs, and every subscription is handed to addDisposable.
 * Only the submit reports success: it shows the server message and then calls changeSuccess.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_user.bean.response.ChangePwdRes;
import com.valmetec.user.di.api.UserApi;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ChangePasswordPresenter extends com.valmetec.user.mvp.ChangePasswordPresenter {

    private final UserApi repository;

    /**
     * Package-private constructor, reached by the factory in this package.
     */
    @Inject
    ChangePasswordPresenter(UserApi repository) {
        this.repository = repository;
    }

    /**
     * Requests a code for view.getPhone(). Success does nothing on screen, and failure only shows
     * the error.
     */
    @Override
    public void sendVerifyCode() {
        subscribeRequest(repository.sendVerificationCode(view.getPhone()), new ResponseCallback<ChangePwdRes>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(ChangePwdRes res) {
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
    public void submitNewPassword() {
        // The new password read from the view is passed in both of the last two argument positions
        // of retrievePassword.
        subscribeRequest(repository.retrievePassword(view.getPhone(), view.getNum(), view.getNewPwd(), view.getNewPwd()), new ResponseCallback<ChangePwdRes>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                // Failure shows the error and skips changeSuccess.
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(ChangePwdRes res) {
                view.showToastMsg(res.getMsg());
                view.changeSuccess();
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

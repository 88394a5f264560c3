/*
 * Drives the change-to-new-phone screen. sendPhoneCode requests a verification code for the number
 * typed in the view, and submitNewPhone posts that number with the entered code to the user-info
 * endpoint. Both methods read their inputs from the view when they run, and each subscription goes
 * to addDisposable. Only a successful submit tells the view anything beyond an error: it shows the
 * server message and calls changeSuccess.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_user.bean.response.ChangePwdRes;
import com.valmetec.baijiayun.module_user.bean.response.ChangeUserInfoRes;
import com.valmetec.user.di.api.UserApi;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ChangeNewPhonePresenter extends com.valmetec.user.mvp.ChangePhonePresenter {
    private final UserApi repository;

    @Inject
    public ChangeNewPhonePresenter(UserApi repository) {
        this.repository = repository;
    }

    @Override
    public void submitNewPhone() {
        // The map goes to modifyUserInfo as it is, with the new number under mobile and the
        // entered code under code.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", view.getNewPhone());
        map.put("code", view.getNum() );
        subscribeRequest(repository.modifyUserInfo(map), new ResponseCallback<ChangeUserInfoRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                // Failure only shows the error text, and changeSuccess is not called.
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(ChangeUserInfoRes res) {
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

    /**
     * Requests a verification code for the new phone. Success shows nothing.
     */
    @Override
    public void sendPhoneCode() {
        subscribeRequest(repository.sendVerificationCode(view.getNewPhone()), new ResponseCallback<ChangePwdRes>() {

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
}

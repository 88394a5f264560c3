/*
 * Checks the user's current password before a phone change. The password from the view is sent to
 * UserApi.checkPassword, and on success BindNewPhoneActivity is opened. The response body is never
 * inspected, so reaching onSuccess counts as a pass, while any failure only shows the error
 * message.
 */
package com.valmetec.user.presenter;

import android.app.Activity;
import android.content.Intent;

import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_user.bean.response.CheckPwdRes;
import com.valmetec.baijiayun.module_user.ui.BindNewPhoneActivity;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.PasswordVerifyPresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CheckPasswordPresenter extends PasswordVerifyPresenter {
    @Inject
    UserApi repository;

    @Inject
    public CheckPasswordPresenter() {
    }

    @Override
    public void verifyPassword() {
        subscribeRequest(repository.checkPassword(view.getPwd()), new ResponseCallback<CheckPwdRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(CheckPwdRes res) {
                navigateToBindNewPhone();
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
     * The view serves as both Activity and Intent context, so it must be an Activity. The current
     * screen is not finished here.
     */
    public void navigateToBindNewPhone() {
        ((Activity) view).startActivity(new Intent((Activity) view, BindNewPhoneActivity.class));
    }
}

/*
 * Handles rebinding the account phone. sendCode asks CommonRepository to send an SMS code, and
 * bindPhone sends the phone and code to UserApi.changeBindPhone. Both repositories are
 * field-injected, so they stay null until ChangePhonePresenterMembersInjector or the injector sets
 * them after the no-argument constructor. On a successful bind, the presenter shows a fixed
 * message, finishes the view's activity and asks UserManager to reload the user info.
 */
package com.valmetec.user.presenter;

import android.app.Activity;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.bean.response.ChangeBindPhoneRes;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.PhoneVerifyPresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ChangePhonePresenter extends PhoneVerifyPresenter {
    @Inject
    UserApi repository;
    @Inject
    CommonRepository commonRepository;

    @Inject
    public ChangePhonePresenter() {
    }

    @Override
    public void bindPhone() {
        subscribeRequest(repository.changeBindPhone(view.getPhone(), view.getCode()), new ResponseCallback<ChangeBindPhoneRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(ChangeBindPhoneRes res) {
                view.showToastMsg("手机号修改成功");
                finishAndRefreshUser();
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
    public void sendCode() {
        // An empty phone is rejected before any request. A fixed prompt is shown and endCountDown
        // is called, just as when the request fails.
        if (view.getPhone().length() <= 0) {
            view.showToastMsg("请输入手机号");
            view.endCountDown();
            return;
        }
        subscribeRequest(commonRepository.sendSmsCode(view.getPhone()), new ResponseCallback<BaseResponse>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
                view.endCountDown();
            }

            @Override
            public void onSuccess(BaseResponse res) {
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
     * The view is cast to Activity, so this presenter must be attached to an Activity or a
     * ClassCastException follows. finish is called before the user info reload starts.
     */
    public void finishAndRefreshUser() {
        ((Activity) view).finish();
        UserManager.getInstance().loadUserInfo();
    }
}

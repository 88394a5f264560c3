/*
 * Handles the forgotten-password flow. sendCode asks the repository to send an SMS code to the
 * entered phone, and resetPwd submits the phone, the code, the new password and its confirmation.
 * Requests run through subscribeRequest and register their disposables with addDisposable. Errors
 * appear as a toast with the exception message. A failed code send also ends the view's countdown,
 * while a successful one triggers nothing further. A successful reset shows a fixed message and
 * finishes the screen.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import android.app.Activity;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.password.contract.ResetPwdPresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ResetPwdPresenterImpl extends ResetPwdPresenter {

    /**
     * Set by field injection after construction, so it is null inside the constructor.
     */
    @Inject
    CommonRepository repository;

    @Inject
    ResetPwdPresenterImpl() {
    }

    @Override
    public void resetPwd() {
        // Both password fields are passed as typed; this method does not compare them.
        subscribeRequest(repository.retrievePassword(view.getPhone(),
                view.getCodeStr(), view.getNewPwd(), view.getNewPwdAgain()),
                new ResponseCallback<BaseResponse>() {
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
                    public void onSuccess(BaseResponse adminBaseBean) {
                        // The fixed success text is shown before the screen closes. The cast below
                        // requires the view to be an Activity.
                        view.showToastMsg("密码修改成功");
                        ((Activity) view).finish();
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    @Override
    public void sendCode() {
        subscribeRequest(repository.sendSmsCode(view.getPhone()),
                new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onFailure(Exception e) {
                        view.showToastMsg(e.getMessage());
                        // Only the failure path stops the countdown; on success the countdown is
                        // left alone.
                        view.endCountDown();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(BaseResponse adminBaseBean) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }



}

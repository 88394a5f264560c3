/*
 * Submits a new password and its confirmation, choosing the request by the type argument. Type 1
 * calls setFirstPassword and, on success, opens a web page through WebJumpUtil. Any other value
 * calls setPassword and, on success, routes to the home screen. Both branches show the exception
 * message on failure, show a fixed success message before leaving, finish the screen, and register
 * their disposables through addDisposable. The repository is field-injected, so it is usable only
 * once the factory's injector has run.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.password.contract.SetPwdPresenter;
import com.valmetec.baijiayun.module_public.util.WebJumpUtil;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SetPwdPresenterImpl extends SetPwdPresenter {

    /**
     * Assigned by SetPwdPresenterInjector and null until then.
     */
    @Inject
    CommonRepository repository;

    @Inject
    SetPwdPresenterImpl() {
    }

    @Override
    public void submitPwd(int type) {
        // type 1 comes from the first-login flow
        if (type == 1) {
            // Only the two password fields are read here. Unlike the reset flow, no phone or code
            // is sent.
            subscribeRequest(repository.setFirstPassword(
                    view.getNewPwd(), view.getNewPwdAgain()),
                    new ResponseCallback<BaseResponse>() {
                        @Override
                        public void onFailure(Exception e) {
                            view.showToastMsg(e.getMessage());
                        }

                        // After navigating, the screen finishes, which requires the view to be an
                        // Activity.
                        @Override
                        public void onSuccess(BaseResponse adminBaseBean) {
                            view.showToastMsg("设置成功");
                            WebJumpUtil.openUrl("http://m.station.example/stationmaster");
                            ((Activity) view).finish();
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
        } else {
            // Any type other than 1, including 0 or a negative value, takes this branch and ends
            // on the home route.
            subscribeRequest(repository.setPassword(
                    view.getNewPwd(), view.getNewPwdAgain()),
                    new ResponseCallback<BaseResponse>() {
                        @Override
                        public void onFailure(Exception e) {
                            view.showToastMsg(e.getMessage());
                        }

                        @Override
                        public void onSuccess(BaseResponse adminBaseBean) {
                            view.showToastMsg("设置成功");
                            // The home route is opened before this screen finishes, and the same
                            // Activity cast applies.
                            ARouter.getInstance().build("/main/home").navigation();
                            ((Activity) view).finish();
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

    }
}

/*
 * Logs a user in with the phone and password from LoginView, then routes them based on the
 * response. The request goes through a CommonRepository created from the shared Retrofit instance
 * on every call, not an injected one. A successful reply is stored in TokenManager first. Then a
 * first-login flag sends the user to the set-password route with type 1; otherwise a web page is
 * opened through WebJumpUtil. The loading indicator is shown on start and closed on both success
 * and failure.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.bean.response.LoginRes;
import com.valmetec.baijiayun.module_public.password.contract.LoginPresenter;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.baijiayun.module_public.util.WebJumpUtil;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class LoginPresenterImpl extends LoginPresenter {

    @Override
    public void login() {
        HashMap<String,String> map = new HashMap<>();
        map.put("account",view.getPhone());
        map.put("password",  view.getPwd());
        // this body is never sent; the request below takes the credentials directly
        JSONObject jsonObject = new JSONObject(map);
        MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
        RequestBody requestBody = RequestBody.create(JSON,jsonObject.toString());
        subscribeRequest(AppComponentHolder.getInstance().getRetrofit()
                        .create(CommonRepository.class).login(view.getPhone(), view.getPwd()),
                new ResponseCallback<LoginRes>() {
            @Override
            public void onFailure(Exception e) {
                view.closeLoadV();
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onStart() {
                // Paired with closeLoadV in both onFailure and onSuccess, so the indicator is
                // cleared whichever way the request ends.
                view.showLoadV();
            }

            @Override
            public void onSuccess(LoginRes loginRes) {
                view.closeLoadV();
                TokenManager.getInstance().setLoginResponse(loginRes);
                // Both branches finish the login screen, which requires the view to be an
                // Activity. This line also requires getData() to return a non-null value.
                if (loginRes.getData().isFirstFlag()) {
                    Postcard routeBuilder = ARouter.getInstance().build("/public/set_pwd");
                    // Type 1 is the value SetPwdPresenterImpl.submitPwd maps to setFirstPassword.
                    routeBuilder.withInt("type",1);
                    routeBuilder.navigation();
                    ((Activity) view).finish();
                }else {
                    WebJumpUtil.openUrl("http://m.station.example/stationmaster");
                    ((Activity) view).finish();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}

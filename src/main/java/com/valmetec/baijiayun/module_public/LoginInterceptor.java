/*
 * ARouter interceptor that allows or blocks navigation based on the login state in TokenManager.
 * For a logged-in user every route continues, except that the course detail and audio routes are
 * dropped when DoubleClickUtil reports a double click. For a logged-out user only a fixed list of
 * routes continues. Any other route is interrupted and navigation to /login starts instead.
 */
package com.valmetec.baijiayun.module_public;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.valmetec.baijiayun.basic.utils.DoubleClickUtil;
import com.valmetec.baijiayun.module_public.util2.TokenManager;

public class LoginInterceptor implements IInterceptor {
    @Override
    public void init(Context context) {
        Log.i("LoginInterceptor", "LoginInterceptor 初始化");
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();
        Log.i("LoginInterceptor", "LoginInterceptor 开始执行");
        if (TokenManager.getInstance().isLogin()) {
            switch (path) {
                case "/course/detail":
                case "/course/audio":
                    // When the tap counts as a double click, navigation is stopped with
                    // onInterrupt(null) and onContinue is not called.
                    if (DoubleClickUtil.isDoubleClick()) {
                        callback.onInterrupt(null);
                        return;
                    } else {
                        callback.onContinue(postcard);
                        break;
                    }

                default:
                    callback.onContinue(postcard);
                    break;
            }
        } else {
            switch (path) {
                case "/public/web_view":
                case "/station/web_master":
                case "/login":
                case "/public/admin_chang_pwd;":
                case "/public/forget_pwd":
                case "/user/about":
                case "/public/admin_setting":
                    callback.onContinue(postcard);
                    break;
                default:
                    // The original navigation is interrupted first, then /login is opened; /login
                    // is on the allowed list above, so this redirect is not blocked again.
                    callback.onInterrupt(null);
                    ARouter.getInstance().build("/login").navigation();
                    break;
            }
        }
    }
}

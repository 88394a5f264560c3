/*
 * Passes login requests from the web page's JavaScript to a LoginListener set from native code.
 */
package com.valmetec.android.activity.bridge;

import android.webkit.JavascriptInterface;

public class LoginBridge {
    private LoginListener callback;

    public void setCallback(LoginListener callback) {
        this.callback = callback;
    }

    /**
     * 供JS调用的登录入口，转交给回调处理
     */
    @JavascriptInterface
    public void toLogin(Object msg, wendu.dsbridge.CompletionHandler<String> handler) {
        // Only msg is forwarded, and the call does nothing until setCallback has given a listener.
        if (callback != null) {
            callback.onResult(msg);
        }
    }

    public interface LoginListener {
        void onResult(Object msg);
    }
}

/*
 * Opens a fixed appointment page in a WebView after turning every intent extra into a cookie for
 * that page's host. initCookies must run before the page loads, so it is called first in initView
 * and the URL is only loaded in initData. The page talks back through a JavaScript object named
 * WebViewJavascriptBridge, and any call on it closes the screen. Back presses walk the WebView
 * history before leaving the activity.
 */
package com.valmetec.baijiayun.module_task.ui;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_task.R;
import com.tencent.smtt.sdk.CookieSyncManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Set;

public class SubscribeWebActivity extends BaseAppActivity<ActivityPresenter> {

    private WebView webView;


    @Override
    protected int getLayoutId() {
        return R.layout.task_activity_subscribe_web;
    }

    /**
     * Each extra becomes a name=value cookie for the host of the fixed URL; an extra that is not a
     * String gives a null value, which is written as the text null.
     */
    private void initCookies() {
        try {
            URL url = new URL("http://m-portal.example/stationAppointment");
            CookieManager cookieManager = CookieManager.getInstance();
            Bundle extras = getIntent().getExtras();
            Set<String> cookieNames = extras.keySet();
            String host = url.getHost();
            for (String cookieName : cookieNames) {
                String value = extras.getString(cookieName);
                String cookieEntry = String.format("%s=%s", cookieName, value);
                cookieManager.setCookie(host, cookieEntry);
            }
            Log.i(TAG, "initCookie: " + host);
            // From Lollipop on, flush persists the cookies; older versions use CookieSyncManager
            // to sync them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            } else {
                CookieSyncManager.createInstance(this).sync();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Cookies have to be in place before loadUrl in initData, or the first request goes out
        // without them.
        initCookies();
        hideToolBar();
        webView = (WebView) findViewById(R.id.web_view);
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setDatabaseEnabled(true);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        setting.setBlockNetworkImage(false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        webView.loadUrl("http://m-portal.example/stationAppointment");

    }

    @Override
    public void onBackPressedSupport() {
        // Goes back inside the page history first and only leaves the screen once there is nothing
        // to go back to.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the WebView before the activity tears down its views.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    protected void registerListener() {
        webView.setWebViewClient(webViewClient);
        webView.addJavascriptInterface(new JsBridge(), "WebViewJavascriptBridge");
    }

    public class JsBridge {

        /**
         * Called from page scripts on a background thread; the handler name and params are only
         * logged, and every call finishes the activity.
         */
        @JavascriptInterface
        public void callHandler(String handlerName, Object params) {
            Log.i(TAG, "callHandler: " + handlerName + "==> " + params);
            finish();
        }


    }

    /**
     * Both overloads only log the URL and keep the default loading behavior; the request overload
     * logs only on Lollipop and later.
     */
    private final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Log.i(TAG, "shouldOverrideUrlLoading: " + request.getUrl().toString());
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i(TAG, "shouldOverrideUrlLoading: " + url);
            return super.shouldOverrideUrlLoading(view, url);
        }
    };
}

/*
 * Hosts a full-screen WebView that loads a form page and closes once the page calls back through a
 * JavaScript bridge. initView writes token and deviceType cookies for the host of a resolved page
 * address and hides the toolbar. registerListener then sets a window flag, configures the WebView
 * and loads the resolved submit page. JsBridge is exposed to page scripts as
 * WebViewJavascriptBridge, and every callHandler call logs its arguments and finishes the
 * activity. The back key steps back through web history before leaving the screen.
 */
package com.valmetec.baijiayun.module_main;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valmetec.baijiayun.module_main.util.WebPageUrls;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.nj.baijiayun.module_main.R;
import com.tencent.smtt.sdk.CookieSyncManager;

import java.net.MalformedURLException;
import java.net.URL;

public class UpFormActivity extends BaseAppActivity {

    @Override
    public boolean needAutoInject() {
        return false;
    }

    WebView webView;
    /**
     * One bridge instance is created in the constructor and registered with the WebView in
     * setupWebView.
     */
    private final JsBridge jsBridge;

    public UpFormActivity() {
        new Handler();
        jsBridge = new JsBridge();

    }


    /**
     * Builds a URL from the resolved page address and stores cookies under its host, then persists
     * them: CookieManager.flush on API 21 and above, the imported CookieSyncManager's sync below
     * that.
     */
    private void initCookies() {

        try {
            URL  url = new URL(WebPageUrls.resolve("http://web.portal.example/assessment"));

            //获取CookieManager实例
            CookieManager cookieManager = CookieManager.getInstance();
            String host = url.getHost();

            // Each cookie is written as name=value under the bare host name, so only the host of
            // the address, not its path, decides where the cookies apply.
            cookieManager.setCookie(host, String.format("%s=%s", "token", TokenManager.getInstance().getToken()));
            cookieManager.setCookie(host, String.format("%s=%s", "deviceType", "ANDROID"));
            Log.i("AssessmentFragment", "initCookie: " + host);

            if (Build.VERSION.SDK_INT >= 21) {
                cookieManager.flush();
            } else {
                CookieSyncManager.createInstance(getActivity()).sync();
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the API level from the Build.VERSION.SDK string. Any exception while parsing it or
     * setting the flag is swallowed, which leaves the window unchanged.
     */
    private void enableHardwareAcceleration() {
        try {
            int currentApiVersion = Integer.parseInt(Build.VERSION.SDK);

            if (currentApiVersion >= 11) {
                getActivity().getWindow().setFlags(0x1000000, 0x1000000);
            }
        } catch (Exception e) {
        }
    }

    /**
     * JavaScript and DOM storage are turned on for the page and its bridge calls. Mixed content
     * uses compatibility mode on API 21 and above. The page is laid out with a wide viewport and
     * zoom without on-screen controls.
     */
    private void setupWebView(String url) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setSupportZoom(true);    //支持缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true);              //设置自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");            //设置编码格式
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load, so a page with a certificate error is
                // never shown.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // The bridge is added before loadUrl so that scripts on the first loaded page can already
        // reach it.
        webView.addJavascriptInterface(jsBridge, "WebViewJavascriptBridge");
        webView.loadUrl(url);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initCookies();

        webView = findViewById(R.id.web);
        hideToolBar();
    }

    public class JsBridge {

        @JavascriptInterface
        public void callHandler(String name, final Object data) {
            Log.e("tr", "callHandler: "+name+"==> "+data);

            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroying the WebView when the activity ends releases it.
        if(webView != null){
            webView.destroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For key code 4, when the WebView has history, it goes back one page and the key is
        // consumed; otherwise default handling applies.
        if (keyCode == 4) {
            if (this.webView != null && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void registerListener() {
        // This relies on webView having been assigned in initView before registerListener runs.
        enableHardwareAcceleration();
        setupWebView(WebPageUrls.resolve("http://web.portal.example/submit"));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_up_form;
    }
}

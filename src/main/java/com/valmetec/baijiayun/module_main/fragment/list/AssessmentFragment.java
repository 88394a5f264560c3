/*
 * Hosts the teaching-assessment web page in a WebView and lets the page's script open the form
 * screen. initView writes token and deviceType cookies for the host of the resolved assessment URL
 * and finds the WebView. initData then sets the window's hardware acceleration flag, configures
 * the WebView and loads that same URL. A JsBridge is exposed to the page as
 * WebViewJavascriptBridge, and its callHandler posts through a Handler to start UpFormActivity.
 * The WebView is destroyed along with the fragment's view.
 */
package com.valmetec.baijiayun.module_main.fragment.list;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valmetec.baijiayun.module_main.util.WebPageUrls;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_main.UpFormActivity;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.nj.baijiayun.module_main.R;
import com.tencent.smtt.sdk.CookieSyncManager;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * 带教评估界面
 */


public class AssessmentFragment extends BaseFragment<ActivityPresenter> {

    /**
     * One bridge instance, registered on the WebView in loadWebPage.
     */
    private final JsBridge bridge = new JsBridge();


    /**
     * Both overrides defer to the default WebViewClient; having a client set keeps link navigation
     * inside this WebView instead of handing it to another app.
     */
    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    private WebView mWebView;
    /**
     * Bound to the looper of the thread that constructs the fragment; the bridge uses it to leave
     * the WebView's script thread.
     */
    private Handler mHandler = new Handler();


    public class JsBridge {

        /**
         * Called by page script on a WebView background thread; message and callback are only
         * logged, and every call opens UpFormActivity through the posted Runnable.
         */
        @JavascriptInterface
        public void callHandler(String message, Object callback) {
            Log.e("tr", "callHandler: " + message + "==> " + callback);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(getActivity(), UpFormActivity.class));
                }
            });
        }
    }

    private void initCookie() {
        URL url;
        try {
            // Uses the same resolved URL that initData loads, so the cookies belong to the host
            // the page is fetched from.
            url = new URL(WebPageUrls.resolve("http://m-portal.example/assessment"));
            CookieManager cookieManager = CookieManager.getInstance();
            String str = url.getHost();
            // The token is read at this moment, so a token that changes later reaches the cookie
            // only when initCookie runs again.
            cookieManager.setCookie(str, String.format("%s=%s", "token", TokenManager.getInstance().getToken()));
            cookieManager.setCookie(str, String.format("%s=%s", "deviceType", "ANDROID"));
            Log.i("AssessmentFragment", "initCookie: " + str);
            // From API 21 CookieManager.flush writes the cookies to storage; older versions sync
            // through the CookieSyncManager imported from the Tencent SDK package.
            if (Build.VERSION.SDK_INT >= 21) {
                CookieManager.getInstance().flush();

            } else {
                CookieSyncManager.createInstance(getActivity()).sync();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assessment_fragment;
    }

    @Override
    protected void initView(View contenedor) {
        // Cookies are written before the page loads so that the first request can carry them.
        initCookie();
        mWebView = (WebView) contenedor.findViewById(R.id.web);
    }

    private void enableHardwareAccelerated() {
        try {
            // Build.VERSION.SDK is the API level as a string. Any exception from parsing it or
            // from getActivity() is caught and ignored, so loading goes on.
            int currentapiVersion = Integer.parseInt(Build.VERSION.SDK);
            if (currentapiVersion >= 11) {
                getActivity().getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void initData() {
        // 打开硬件加速
        enableHardwareAccelerated();
        loadWebPage(WebPageUrls.resolve("http://m-portal.example/assessment"));
    }

    private void loadWebPage(String url) {
        // Depends on mWebView having been found in initView.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= 21) {
            // Lets an HTTPS page load some HTTP subresources under the WebView's compatibility
            // rules.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Wide viewport together with overview mode scales the page to fit the screen width.
        webSettings.setUseWideViewPort(true);
        //设置加载进来的页面自适应手机屏幕
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setSupportZoom(true);         //支持缩放
        webSettings.setBuiltInZoomControls(true); //启用内置缩放装置
        webSettings.setDisplayZoomControls(false);//隐藏缩放控件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持自动打开窗口
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        mWebView.setWebViewClient(webViewClient);
        // Keeps the WebView's state out of the saved view hierarchy.
        mWebView.setSaveEnabled(false);
        // Registered before loadUrl so the object is visible to the page's script from its first
        // run.
        mWebView.addJavascriptInterface(bridge, "WebViewJavascriptBridge");
        mWebView.loadUrl(url);
    }

    @Override
    public void registerListener() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mWebView != null) {
            // Frees the WebView when the view is torn down; a new view goes through initView again
            // and finds a fresh one.
            mWebView.destroy();
        }
    }
}

/*
 * Loads a page in a WebView from a path in the "url" extra, placed after HostConfig's base URL,
 * with the "title" extra or a default as the page title. initView sets up the WebView and title,
 * and initData loads the page. Back presses move through the WebView's history before leaving the
 * screen. Pause, resume and destroy are passed on to the WebView, which is cleared to null on
 * destroy.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.nj.baijiayun.module_course.R;

/**
 * 用WebView打开课件页面
 */
public class OfficeWebViewActivity extends BaseAppActivity<ActivityPresenter> {

    private WebView webView;

    private String url = "";
    private String title = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_office_web_view;
    }

    @Override
    protected void registerListener() {

    }

    /**
     * Installs webViewClient; until this runs, the WebView keeps its default client.
     */
    public void initEvent() {
        webView.setWebViewClient(webViewClient);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Either extra may be null; initData's isEmpty check and the title fallback handle that.
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        webView = findViewById(R.id.web_view);
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);//启用js脚本
        setting.setDomStorageEnabled(true);
        setting.setDatabaseEnabled(true);
        setting.setAllowFileAccess(true);
        setting.setAllowFileAccessFromFileURLs(false);//file页面不能获取其他url资源
        setting.setAllowUniversalAccessFromFileURLs(false);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);//允许自动打开窗口
        // The check is strictly greater than LOLLIPOP, so this block runs only from API 22 up.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP){
            // Compatibility mode lets a secure page load some insecure subresources, such as
            // images.
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        // A null or empty title falls back to the default page title.
        if (StringUtils.isEmpty(title))
            title = "课件详情";
        setPageTitle(title);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (!TextUtils.isEmpty(url)){
            // Plain concatenation with no separator added, so the slash between the base and the
            // path has to come from one of the two strings.
            String urlStr = HostConfig.getBaseUrl()+url;
            Log.d("webtrace","urlStr =" + urlStr);
            webView.loadUrl(urlStr);
        }
    }

    @Override
    public void onBackPressedSupport() {
        // A back press returns to the previous web page while the WebView has history, and closes
        // the screen only when it has none.
        if (webView!=null && webView.canGoBack()){
            webView.goBack();
        }else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy and set to null, so the null checks in onPause and
        // onResume skip it afterwards.
        if (webView!=null){
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView!=null)
            webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView!=null)
            webView.onResume();
    }

    /**
     * A field initializer, so the client already exists by the time initEvent runs.
     */
    private WebViewClient webViewClient = new WebViewClient(){
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
             // Any SSL error cancels that load, and the page is not shown.
             handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Overrides the older String overload only to log each URL before the default
            // handling.
            Log.i(TAG, "shouldOverrideUrlLoading: "+url);
            return super.shouldOverrideUrlLoading(webView, url);//返回true表示交由程序自己处理，这里返回的super
            //表示还是由系统自动控制
        }
    };


}

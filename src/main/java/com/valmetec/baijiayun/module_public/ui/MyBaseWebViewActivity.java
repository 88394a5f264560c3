/*
 * Shows the web page named by the "url" intent extra. The screen title comes from the "title"
 * extra and is then updated from the page's own title. Before the page loads, syncCookies replaces
 * the cookie store with token and deviceType cookies for that URL. Links whose extension matches a
 * list of document and media types are also handed to an external app. A file chooser requested by
 * the page is served through startActivityForResult, and its result is returned in
 * onActivityResult. JavascriptBridge is exposed to page scripts as "webViewJavascriptBridge".
 */
package com.valmetec.baijiayun.module_public.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.nj.baijiayun.module_public.R;

/**
 * 显示Web页面，通过JavascriptInterface提供给Js调用的原生接口
 */
@SuppressLint("SetJavaScriptEnabled")
public class MyBaseWebViewActivity extends BaseAppActivity<ActivityPresenter> {

    /**
     * This request code links the intent started in onShowFileChooser to its result in
     * onActivityResult.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    /**
     * 页面地址
     */
    private static String pageUrl = "";

    private WebView webView;

    private String pageTitle;

    /**
     * Holds the page's pending file-chooser callback. It holds at most one at a time and is set to
     * null once answered.
     */
    public ValueCallback<Uri[]> uploadMessage;


    /**
     * Called from initData before loadUrl, so the first request for pageUrl already carries both
     * cookies.
     */
    private void syncCookies() {
        //同步cookie
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // This clears every cookie in the WebView store, not only those for pageUrl, before the
        // two cookies are set.
        cookieManager.removeAllCookie();//移除
        cookieManager.setCookie(pageUrl, String.format("%s=%s", "token", TokenManager.getInstance().getToken()));//cokie格式 key =value
        cookieManager.setCookie(pageUrl, String.format("%s=%s", "deviceType", "ANDROID"));//cokie格式 key =value
        // Below API 21 cookies are persisted through CookieSyncManager; from API 21 onward
        // CookieManager.flush does this instead.
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().sync();
        } else {
            cookieManager.flush();
        }
    }

    /**
     * webViewClient
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load rather than proceeding.
            handler.cancel();// 证书校验失败时取消加载
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // This overload reads the URL from the request, which needs API 21 or later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Log.i("MyBaseWebViewActivity", "shouldOverrideUrlLoading: " + request.getUrl().toString());
                if (request.getUrl().toString() != null) {
                    String url = request.getUrl().toString();
                    if (url.lastIndexOf(".") != -1) {
                        // The type is everything from the last dot, so a URL ending in
                        // "/notes.pdf" gives ".pdf". A query string after the extension, as in
                        // "notes.pdf?x=1", gives ".pdf?x=1", which matches no entry in the list.
                        String type = url.substring(url.lastIndexOf("."));
                        if (".apk".equals(type) || ".zip".equals(type) ||
                                ".txt".equals(type) || ".mp3".equals(type) || ".mp4".equals(type) || ".rmvb".equals(type) ||
                                ".docx".equals(type) || ".doc".equals(type) || ".pdf".equals(type) || ".ppt".equals(type) || ".pptx".equals(type) || ".xls".equals(type) || ".xlsx".equals(type)) {
                            //直接打开
                            openFileExternally(url);
                        }
                    }
                }
            }
            // This returns the default result rather than true, so the WebView still goes ahead
            // with the navigation even after openFileExternally.
            return super.shouldOverrideUrlLoading(view, request);
        }

        // This string-based overload runs the same extension check for WebView versions that call
        // it instead of the request-based one.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("MyBaseWebViewActivity", "shouldOverrideUrlLoading: " + url);
            if (url != null) {
                if (url.lastIndexOf(".") != -1) {
                    String type = url.substring(url.lastIndexOf("."));
                    if (".apk".equals(type) || ".zip".equals(type) ||
                            ".txt".equals(type) || ".mp3".equals(type) || ".mp4".equals(type) || ".rmvb".equals(type) ||
                            ".docx".equals(type) || ".doc".equals(type) || ".pdf".equals(type) || ".ppt".equals(type) || ".pptx".equals(type) || ".xls".equals(type) || ".xlsx".equals(type)) {
                        //直接打开
                        openFileExternally(url);
                    }
                }
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    /**
     * 使用 Intent.ACTION_VIEW 打开文件链接
     *
     * @param url
     */
    private void openFileExternally(String url) {
        // Failures, such as no app being able to view the URL, are printed and otherwise ignored.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // pageUrl is static, so each instance that runs initView overwrites the value all
        // instances share.
        pageUrl = getIntent().getStringExtra("url");
        pageTitle = getIntent().getStringExtra("title");
        Log.d("MyBaseWebViewActivity", "title：" + pageTitle + ", url：" + pageUrl);
        if (!TextUtils.isEmpty(pageTitle)) {
            setPageTitle(pageTitle);
        }
        webView = findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //解决网页不兼容问题
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // The condition is strictly greater than LOLLIPOP, so API 21 itself skips these two
            // settings.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        syncCookies();
        // An empty or missing URL leaves the WebView blank.
        if (!TextUtils.isEmpty(pageUrl)) {
            webView.loadUrl(pageUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_SELECT_FILE) {
            if (uploadMessage == null)
                return;
            // parseResult turns the chooser's result code and intent into an array of URIs, or
            // null when nothing was picked. The callback is then set to null so that it is
            // answered only once.
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            uploadMessage = null;
        }

    }

    @Override
    public void onBackPressedSupport() {
        // Back first steps through the WebView's history and leaves the screen only when there is
        // none.
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void registerListener() {
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!TextUtils.isEmpty(title)) {
                    setPageTitle(title);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> uploadFile, FileChooserParams params) {
                // make sure there is no existing message
                if (uploadMessage != null) {
                    // A chooser that is still pending is answered with null before the new one
                    // takes over, so that page is not left waiting.
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                uploadMessage = uploadFile; // 接收html的图片tag的文件选择请求
                Intent intent = params.createIntent();
                try {
                    // If no activity can handle the chooser intent, the callback is dropped and
                    // false is returned to the WebView.
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    uploadMessage = null;
                    Toast.makeText(getBaseContext(), "Cannot Open File Chooser",
                            Toast.LENGTH_LONG).show();
                    return false;
                }
                return true;
            }

        });
        // Page scripts reach the methods below through the "webViewJavascriptBridge" name.
        webView.addJavascriptInterface(new JavascriptBridge(this), "webViewJavascriptBridge");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_base_web_view;
    }

    /**
     * 和js通信的桥梁类
     */
    public class JavascriptBridge {

        private final Context context;

        public JavascriptBridge(Context context) {
            this.context = context;
        }


        @JavascriptInterface
        @SuppressLint("JavascriptInterface")
        public void callHandler(String url, Object arg) {
            // Bridge methods are called on a WebView thread, not the UI thread, so finish is
            // posted through runOnUiThread. Whatever arguments are passed, this closes the
            // activity.
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(() -> {
                    ((Activity) context).finish();
                });
            }
        }

        /**
         * 关闭webveiw
         */
        @JavascriptInterface
        public void finishView() {
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(() -> {
                    ((Activity) context).finish();
                });
            }
        }

        @JavascriptInterface
        public void jumpLoginView() {
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(() -> {
                });
            }
        }


    }
}

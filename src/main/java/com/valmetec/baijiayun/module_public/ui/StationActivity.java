/*
 * Opens the stationmaster page under the configured base URL in a WebView, with JavaScript, zoom
 * and DOM storage enabled. Every link followed inside the page loads in the same view. On destroy
 * the WebView is blanked, detached from its parent and destroyed.
 */
package com.valmetec.baijiayun.module_public.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_public.R;

public class StationActivity extends BaseAppActivity<ActivityPresenter> {
    WebView webView;
    WebSettings webSettings;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The settings and the URL are applied later, in initData, which expects this view to be
        // bound already.
        webView = findViewById(R.id.webView1);

    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        webSettings = webView.getSettings();
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        // 设置可以支持缩放
        webSettings.setSupportZoom(true);
        // 设置出现缩放工具
        webSettings.setBuiltInZoomControls(true);
        //扩大比例的缩放
        webSettings.setUseWideViewPort(true);
        //自适应屏幕
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        // The page address is the base URL from HostConfig with "stationmaster" appended.
        webView.loadUrl(com.valmetec.baijiayun.lib_http.HostConfig.getBaseUrl() + "stationmaster");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded in this same WebView, and returning true stops the default
                // handling.
                view.loadUrl(url);//在加载页面中，跳转页面可用的
                return true;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_station;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is blanked and its history cleared, then it is detached from its parent
            // before destroy. Nulling the field means a repeated call skips this block.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}

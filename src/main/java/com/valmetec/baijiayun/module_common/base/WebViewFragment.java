/*
 * Shows a page in an X5WebView: a remote URL when the "url" argument is set, otherwise the "data"
 * argument as inline HTML. readArguments stores both; initView finds the views, registers the
 * layout's progress bar, runs any Callback and then loadContent. registerListener installs the
 * clients that drive every bar in progressBars, set pageFinished, re-enable network images and
 * pass titles to the TitleListener. setCallback only has an effect if called before initView;
 * onDetach destroys the web view.
 */
package com.valmetec.baijiayun.module_common.base;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.widget.X5WebView;
import com.nj.baijiayun.module_public.R;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WebViewFragment extends BaseFragment {
    /**
     * url wins when both are set: loadContent uses data only when url is null.
     */
    public String url, data;

    ProgressBar progressBar;
    X5WebView webView;
    /**
     * Set true by onPageFinished and never reset in this class, so it stays true across later
     * loads.
     */
    public boolean pageFinished;
    /**
     * Every bar in this list follows page progress together; callers can add their own bars with
     * addProgressBar besides the layout's bar.
     */
    private List<ProgressBar> progressBars = new ArrayList<>();
    private TitleListener titleListener;
    private Callback callback;


    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_app_web_view;
    }

    @Override
    public void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        url = arguments.getString("url");
        data = arguments.getString("data");
    }

    @Override
    protected void initView(View view) {
        progressBar = view.findViewById(R.id.progressBar);
        webView = view.findViewById(R.id.appWebView);
        addProgressBar(progressBar);
        // requireNonNull throws if the fragment has no activity yet; the flag turns on hardware
        // acceleration for the whole window, not just the web view.
        Objects.requireNonNull(getActivity()).getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        // The callback runs after the views are found but before loading starts, so it can adjust
        // webView or add progress bars first.
        invokeCallback();

        loadContent();

    }




    public void loadContent() {
        if (url != null) {
            // The bridge is added only for URL loads; inline HTML gets no WebViewJavascriptBridge
            // object.
            webView.addJavascriptInterface(new JsBridge(), "WebViewJavascriptBridge");
            webView.loadUrl(url);
        } else {
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
        }

    }

    @Override
    public void initData() {
    }

    @Override
    public void registerListener() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // Network images are unblocked and automatic image loading re-enabled before
                // onPageLoaded runs; a view hidden with GONE is made visible again afterwards.
                pageFinished = true;
                WebViewFragment.this.webView.getSettings().setBlockNetworkImage(false);
                if (!WebViewFragment.this.webView.getSettings().getLoadsImagesAutomatically()) {
                    WebViewFragment.this.webView.getSettings().setLoadsImagesAutomatically(true);  //让从网络获取的图片正常显示
                }
                WebViewFragment.this.onPageLoaded();
                super.onPageFinished(view, s);
                if (view.getVisibility() == View.GONE) {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                // Bars are shown on each page start and hidden when progress reaches 100 or an
                // error arrives.
                showProgressBars();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);

                onLoadError();
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                onLoadError();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                // At 100 the bars are hidden rather than filled; any other value, say 40, sets
                // every bar's progress to 40.
                if (i == 100) {
                    hideProgressBars();
                } else {
                    for (int j = 0; j < progressBars.size(); j++) {
                        progressBars.get(j).setProgress(i);
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);

                // Titles that arrive before a listener is set are dropped, not replayed later.
                if (titleListener != null) {
                    titleListener.onTitleReceived(s);
                }
            }
        });

    }

    @Override
    protected boolean needMultipleStatus() {
        return false;
    }

    /**
     * Exposed to page JavaScript as WebViewJavascriptBridge; every callHandler call, whatever
     * handlerName and data are, logs both and navigates to the /public/admin_setting route.
     */
    public class JsBridge {
        @JavascriptInterface
        public void callHandler(String handlerName, Object data) {
            Log.i("webview", "callHandler: " + handlerName + "==> " + data);
            ARouter.getInstance().build("/public/admin_setting").navigation();

        }
    }

    /**
     * Hook for subclasses, called from onPageFinished after image loading is re-enabled; empty by
     * default.
     */
    public void onPageLoaded() {

    }


    void showProgressBars() {
        for (int j = 0; j < progressBars.size(); j++) {
            progressBars.get(j).setVisibility(View.VISIBLE);
        }
    }

    void hideProgressBars() {

        for (int j = 0; j < progressBars.size(); j++) {
            progressBars.get(j).setVisibility(View.GONE);
        }
    }

    /**
     * Shared hook for network and HTTP errors; by default it only hides the progress bars.
     */
    public void onLoadError() {
        hideProgressBars();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The null check covers a fragment detached before initView set webView; child views are
        // removed before destroy.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
    }

    public void addProgressBar(ProgressBar progressBar) {
        // Rebuilds the list if it is null, and the contains check keeps a bar from being added
        // twice, so repeated calls with the same bar change nothing.
        if (progressBars == null) {
            progressBars = new ArrayList<>();
        }
        if (!progressBars.contains(progressBar)) {
            progressBars.add(progressBar);
        }
    }


    public interface TitleListener {
        void onTitleReceived(String title);
    }

    public void setTitleListener(TitleListener titleListener) {
        this.titleListener = titleListener;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void invokeCallback() {
        // Nothing happens unless setCallback ran before initView.
        if (callback != null) callback.call();
    }

    public interface Callback {
        void call();
    }

    /**
     * Returns null until initView has run.
     */
    public WebView getWebView() {
        return webView;
    }
}

/*
 * Hosts a web page given by an intent's title and url extras in a WebView with JavaScript enabled,
 * after replacing the cookies with a token cookie and a device-type cookie. Office and PDF links
 * are reloaded inside the view, some media and archive links are handed to another app, and other
 * links load normally. A page's file input opens a bottom dialog to take a photo or pick one from
 * the gallery, and the result goes back to the page through a stored callback. Pages can also call
 * a bridge to open a document screen, close this screen or go to login. A layout listener resizes
 * the WebView when the soft keyboard shows or hides.
 */
package com.valmetec.android.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.valmetec.android.R;
import com.valmetec.android.activity.login.LoginActivity;
import com.valmetec.android.activity.message.bean.NewsDetailBean;
import com.valmetec.image.glide.GlideImageEngine;
import com.valmetec.android.util.UCropFileEngine;
import com.valmetec.android.view.media.LubanCompressEngine;
import com.valmetec.android.view.media.SandboxUriTransformEngine;
import com.valmetec.baijiayun.module_course.ui.OfficeWebViewActivity;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.config.ApiConfig;
import com.valmetec.library.base.BaseActivity;
import android.util.Log;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.library.util.event.KeyValue;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.nj.baijiayun.logger.core.Logger;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

/**
 * APP web页面
 */
public class AppWebViewActivity extends BaseActivity {
    private RelativeLayout           titleLayout;
    private String                   title;
    private WebView                  webView;
    /**
     * Static, so every instance shares it; it holds the launch url, which is also used for cookies
     * and for the info-detail check in interceptUrl.
     */
    private static String            currentUrl        = "";
    /**
     * Set just before the picker opens, so the dialog's dismiss callback can tell a choice apart
     * from a plain dismissal.
     */
    private boolean                  pickerOpened      = false;
    /**
     * Stops adjustForKeyboard from setting the height again on each layout pass while the keyboard
     * stays in the same state.
     */
    private boolean                  keyboardVisible   = false;
    /**
     * The WebView's pending file-chooser callback; it must get exactly one onReceiveValue call,
     * after which it is cleared.
     */
    public  ValueCallback<Uri[]>     uploadMessage;
    private WebViewClient            webViewClient     = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Every SSL error cancels the load; the page is not shown.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Only runs on API 21 and up, where this overload carries a WebResourceRequest; the
            // String overload below handles other cases.
            if (android.os.Build.VERSION.SDK_INT >= 21 && request.getUrl().toString() != null) {
                String requestUrl = request.getUrl().toString();
                // URLs without a dot have no extension, so interceptUrl's substring call is
                // skipped for them.
                if (requestUrl.lastIndexOf(".") != -1 && interceptUrl(view, requestUrl)) {
                    return true;
                }
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url != null && url.lastIndexOf(".") != -1 && interceptUrl(view, url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    /**
     * Builds the launch intent; the extras "title" and "url" are the ones initView reads.
     */
    public static Intent createIntent(Context context, String title, String url) {
        return new Intent(context, AppWebViewActivity.class).putExtra("title", title).putExtra("url", url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_web_view);
        // initView must run first: initData and initEvent use the webView field it sets.
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        // A null or empty url leaves the view blank, because initData skips loadUrl.
        currentUrl = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        Log.d("AppWebViewActivity", "title：" + title + ", url：" + currentUrl);
        if (!TextUtils.isEmpty(title)) {
            setTitleText(title);
        }
        titleLayout = (RelativeLayout) findView(R.id.title_rl);
        webView = (WebView) findView(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Uses a strict greater-than, so API 21 itself gets neither mixed-content mode nor
        // third-party cookies.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
    }

    private void syncCookies() {
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Every existing cookie is removed before the two new cookies are set, so other sites'
        // sessions are lost too.
        cookieManager.removeAllCookie();
        // The token cookie is scoped to the launch url.
        cookieManager.setCookie(currentUrl, String.format("%s=%s", "token", TokenManager.getInstance().getToken()));
        cookieManager.setCookie(currentUrl, String.format("%s=%s", "deviceType", "ANDROID"));
        // Before API 21 CookieSyncManager pushes cookies to storage; from 21 on flush does this.
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().sync();
        } else {
            cookieManager.flush();
        }
    }

    /**
     * Called on every global layout pass. The part of the root view below the visible frame is
     * taken to be the keyboard.
     */
    private void adjustForKeyboard() {
        Rect r = new Rect();
        webView.getWindowVisibleDisplayFrame(r);
        int height = webView.getRootView().getHeight();
        int secondHeight = height - r.bottom;
        int titleHeight = titleLayout.getHeight();
        // Example: root 2000, r.bottom 1200, title 150 gives secondHeight 800, which is more than
        // 300 (15%), so the height becomes 2000-800-150=1050; after the keyboard hides, r.bottom
        // 2000 gives 1850.
        int finalWebViewHeight = height - secondHeight - titleHeight;
        if (secondHeight > height * 0.15) {
            if (!keyboardVisible) {
                keyboardVisible = true;
                setWebViewHeight(finalWebViewHeight);
            }
        } else if (keyboardVisible) {
            keyboardVisible = false;
            setWebViewHeight(finalWebViewHeight);
        }
    }

    /**
     * position is the index of the dialog item: 0 opens the camera, any other value opens the
     * gallery; tag is not used.
     */
    private void openImagePicker(int position, String tag) {
        pickerOpened = true;
        if (position == 0) {
            PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .setCropEngine(new UCropFileEngine())
                    .setCompressEngine(new LubanCompressEngine())
                    .setSandboxFileEngine(new SandboxUriTransformEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onCancel() {
                            cancelFileChooser();
                        }

                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result.size() > 0) {
                                // Passes the crop output path; an empty path is turned into a
                                // cancel by deliverUploadedFile.
                                deliverUploadedFile(result.get(0).getCutPath());
                            } else {
                                cancelFileChooser();
                            }
                        }
                    });
        } else {
            // Gallery mode allows one image only, with the camera tile hidden, and the same crop,
            // compress and sandbox engines as the camera path.
            PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1).setSelectionMode(1).isDisplayCamera(false).setCropEngine(new UCropFileEngine()).setImageEngine(new GlideImageEngine()).setCompressEngine(new LubanCompressEngine()).setSandboxFileEngine(new SandboxUriTransformEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onCancel() {
                    AppWebViewActivity.this.cancelFileChooser();
                }

                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    if (result.size() > 0) {
                        AppWebViewActivity.this.deliverUploadedFile(result.get(0).getCutPath());
                    } else {
                        AppWebViewActivity.this.cancelFileChooser();
                    }
                }
            });
        }
    }

    /**
     * Does nothing if no chooser is pending, for example after it was already answered or
     * cancelled.
     */
    private void deliverUploadedFile(String path) {
        if (uploadMessage == null) {
            return;
        }
        if (StringUtils.isEmpty(path)) {
            cancelFileChooser();
            return;
        }
        try {
            Uri[] results = {Uri.fromFile(new File(path))};
            uploadMessage.onReceiveValue(results);
        } catch (Exception e) {
            // Any failure still answers the callback with null, so the page is not left waiting.
            uploadMessage.onReceiveValue(null);
            e.printStackTrace();
        }
        // Cleared after either outcome, so later results or cancels are ignored.
        this.uploadMessage = null;
    }

    /**
     * Answers with null, which the WebView treats as "no file chosen"; it must run before a new
     * callback is stored.
     */
    private void cancelFileChooser() {
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    private boolean interceptUrl(WebView webView, String url) {
        if (StringUtils.isEmpty(url)) {
            return false;
        }
        Logger.d("AppWebViewActivity url : " + url);
        String fileStr = url.substring(url.lastIndexOf("."));
        if (".docx".equals(fileStr) || ".doc".equals(fileStr) || ".pdf".equals(fileStr) || ".ppt".equals(fileStr) || ".pptx".equals(fileStr) || ".xls".equals(fileStr) || ".xlsx".equals(fileStr)) {
            // On an info-detail launch page, document links are swallowed without loading
            // anything.
            if (currentUrl.contains("h5.html#/info/infoDetail")) {
                return true;
            }
            if (url.contains("/announcement/documentPreview/")) {
                webView.loadUrl(url);
            } else {
                // Relative links are prefixed with the API base URL; links starting with "http"
                // (https too) load as they are.
                webView.loadUrl(url.startsWith("http") ? url : ApiConfig.getBaseUrl() + url);
            }
            return true;
        } else if (".apk".equals(fileStr) || ".zip".equals(fileStr) || ".txt".equals(fileStr) || ".mp3".equals(fileStr) || ".mp4".equals(fileStr) || ".rmvb".equals(fileStr)) {
            // Hands the link to any app that handles ACTION_VIEW for it.
            openExternalFile(url);
            return true;
        } else if (url.startsWith("baiduboxapp://")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows a two-item list (camera, gallery) for the pending file chooser; back press and outside
     * taps can't close it.
     */
    private void showImageSourceDialog() {
        com.lxj.xpopup.XPopup.Builder dialog = new com.lxj.xpopup.XPopup.Builder(this);
        dialog.dismissOnBackPressed(Boolean.FALSE);
        dialog.dismissOnTouchOutside(Boolean.FALSE);
        dialog.isDestroyOnDismiss(Boolean.TRUE);
        dialog.setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                super.onDismiss(popupView);
                // dismissal caused by opening the picker keeps the pending file chooser
                if (AppWebViewActivity.this.pickerOpened) {
                    AppWebViewActivity.this.pickerOpened = false;
                    return;
                }
                AppWebViewActivity.this.cancelFileChooser();
            }
        });
        // The item index goes straight to openImagePicker.
        dialog.asBottomList("选择图片", new String[]{"拍照", "图库"}, (position, text) -> openImagePicker(position, text)).show();
    }

    /**
     * Negative heights and calls made before initView are ignored.
     */
    private void setWebViewHeight(int height) {
        if (height >= 0 && webView != null) {
            ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
            layoutParams.height = height;
            webView.setLayoutParams(layoutParams);
        }
    }

    private void setTitleText(String str) {
        if (!TextUtils.isEmpty(str)) {
            ((TextView) findView(R.id.tvBaseTitle)).setText(str);
        }
    }

    /**
     * Exposed to page scripts as "webViewJavascriptBridge"; its methods run on a WebView
     * background thread, so UI work is posted to the UI thread.
     */
    public class JavascriptBridge {
        private final Context context;

        public JavascriptBridge(Context context1) {
            context = context1;
        }

        @SuppressLint("JavascriptInterface")
        @JavascriptInterface
        public void callHandler(String str, String value) {
            // value is a JSON NewsDetailBean; only the name "openFile" does anything, and str is
            // not read.
            if (StringUtils.isEmpty(value)) {
                return;
            }
            // Opens the document screen with the file URL and name taken from detailParams.
            NewsDetailBean bean = GsonUtils.fromJson(value, NewsDetailBean.class);
            if ("openFile".equals(bean.getName())) {
                Intent intent = new Intent(AppWebViewActivity.this.getActivity(), OfficeWebViewActivity.class);
                intent.putExtra("url", bean.getDetailParams().getFileUrl());
                intent.putExtra("title", bean.getDetailParams().getName());
                AppWebViewActivity.this.startActivity(intent);
            }
        }

        /**
         * Closes the screen if the bridge was built with an Activity, which initEvent passes as
         * this.
         */
        @JavascriptInterface
        public void finishView() {
            Context context1 = context;
            if (context1 instanceof Activity) {
                Activity activity = (Activity) context1;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        activity.finish();
                    }
                });
            }
        }

        @JavascriptInterface
        public void jumpLoginView() {
            Context context1 = context;
            if (context1 instanceof Activity) {
                Activity activity = (Activity) context1;
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        activity.startActivity(LoginActivity.createIntent(activity));
                        activity.finish();
                        // Posts an event asking other screens to close after login is started and
                        // this one finishes.
                        EventBus.getDefault().post(new KeyValue("CLOSE_ALL_ACTIVITY", null));
                    }
                });
            }
        }
    }

    /**
     * Failures such as no app for the link are only logged.
     */
    private void openExternalFile(String cachedFile) {
        try {
            Intent read = new Intent("android.intent.action.VIEW", Uri.parse(cachedFile));
            startActivity(read);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressedSupport() {
        // Back walks the WebView history first and only leaves the screen once there is none.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    public void initData() {
        // Cookies are set before the first load so the first request carries the token.
        syncCookies();
        if (!TextUtils.isEmpty(currentUrl)) {
            webView.loadUrl(currentUrl);
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initEvent() {
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!TextUtils.isEmpty(title)) {
                    AppWebViewActivity.this.setTitleText(title);
                }
            }

            @Override
            @TargetApi(21)
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A chooser still pending is answered with null first, since the WebView opens no
                // new one until the old callback is answered.
                cancelFileChooser();
                AppWebViewActivity.this.uploadMessage = filePathCallback;
                showImageSourceDialog();
                // Returning true tells the WebView that this code will answer the callback.
                return true;
            }
        });
        webView.addJavascriptInterface(new JavascriptBridge(this), "webViewJavascriptBridge");
        // Keyboard changes show up as layout passes, so each pass re-checks the keyboard state.
        webView.getViewTreeObserver().addOnGlobalLayoutListener(() -> adjustForKeyboard());
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's native resources before the activity is torn down.
        webView.destroy();
        super.onDestroy();
    }
}

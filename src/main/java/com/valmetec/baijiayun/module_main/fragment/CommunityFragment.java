/*
 * Shows the community web page inside a full-screen WebView and lets that page control the host
 * activity's bottom tab bar. Once the view exists, onViewCreated configures the WebView, stores
 * the login token and a device-type cookie for the page's host, and then loads the page. After
 * every page load, a small script adds window.WebViewJavascriptBridge, which forwards calls to the
 * Java JsBridge. JsBridge reads the JSON message and posts tab show/hide work to the main thread.
 * The host can call handleBackPress to step back through the page history.
 */
package com.valmetec.baijiayun.module_main.fragment;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.valmetec.baijiayun.module_main.util.WebPageUrls;
import com.valmetec.baijiayun.module_main.MainActivity;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.nj.baijiayun.module_main.R;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class CommunityFragment extends Fragment {
    /**
     * Assigned in onCreateView and null before it, so handleBackPress and initWebView may only run
     * once the view exists.
     */
    private WebView webView;
    
    /**
     * Exposed to the page as window.androidCall; the same instance serves every page loaded in
     * this WebView.
     */
    private final JsBridge jsBridge = new JsBridge();

    /**
     * Created with the fragment, normally on the main thread, so posted work runs on the UI
     * thread; JavascriptInterface calls arrive on a WebView background thread and use this handler
     * to reach views.
     */
    private Handler handler = new Handler();

    /**
     * Returns true when the WebView had history and went back, which consumes the back press;
     * false leaves the press to the caller.
     */
    public boolean handleBackPress() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Entry point for calls from the injected script; only messages named isShowTab are acted on,
     * and any other name is logged and ignored.
     */
    public class JsBridge {
        /**
         * 切换Tab
         * @param flag true: 显示, 否则隐藏
         */
        private void toggleTab(boolean flag) {
            //隐藏/显示tab
            MainActivity activity = (MainActivity) getActivity();
            // Needs the fragment to be attached to a MainActivity; getActivity is null once the
            // fragment is detached, and any other activity type fails the cast.
            if (flag) {
                activity.showTab();
            }else {
                activity.hideTab();
            }
        }

        private void handleShowTab(JSONObject params) {
            try {
                // A missing or non-boolean flag throws JSONException, which is printed, and the
                // tab bar keeps its state.
                boolean flag = params.getBoolean("flag");
                // Posted because tab views may only be changed on the UI thread, and this code
                // runs on the bridge thread.
                handler.post(() -> toggleTab(flag));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void callHandler(String path, String jsonString) {
            Log.i("MomentFragment", "callHandler: " + path + "==> " + jsonString);
            try {
                // Example: the page calls WebViewJavascriptBridge.callHandler("x",
                // {name:"isShowTab", params:{flag:false}}); jsonString is that object stringified,
                // the name matches and the tab bar is hidden. Malformed JSON or a missing name is
                // printed and dropped.
                JSONObject object = new JSONObject(jsonString);
                String name = object.getString("name");
                if (name.contentEquals("isShowTab")) {
                    JSONObject params = object.getJSONObject("params");
                    handleShowTab(params);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private int getStatusBarHeight() {
        // Looks up the platform dimension status_bar_height by name; an id of 0 means it was not
        // found, so no offset is applied.
        final int resourceId = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return getContext().getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    private void initWebView() {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) webView.getLayoutParams();

        // Moves the page below the status bar; the cast assumes the WebView sits in a
        // RelativeLayout.
        lp.topMargin = getStatusBarHeight();
        webView.setLayoutParams(lp);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//js 新开窗口
        settings.setDatabaseEnabled(true);
        // JavaScript must be enabled for the injected bridge to run; DOM storage and the database
        // let the page keep local state.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);


        webView.setWebViewClient(webViewClient);
        // Makes jsBridge available as window.androidCall; onPageFinished builds
        // WebViewJavascriptBridge on top of it.
        webView.addJavascriptInterface(jsBridge, "androidCall");
    }

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after each page finishes loading, so every page gets a callHandler that
            // JSON-stringifies its values and passes them to androidCall.callHandler.
            view.evaluateJavascript(";javascript:" +
                            "window.WebViewJavascriptBridge={" +
                            "callHandler:function(action,values){window.androidCall.callHandler(action,JSON.stringify(values))}};",
                    null);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("MomentFragment", "shouldOverrideUrlLoading: " + url);
            // Only logs the URL; the default result keeps navigation inside this WebView.
            return super.shouldOverrideUrlLoading(view, url);
        }

    };

    private void syncCookies() {
        try {
            // getHost drops the scheme, port and path, so both cookies are stored against the bare
            // host of the page URL.
            String webhost = new URL(WebPageUrls.resolve("http://203.0.113.10:8084/community")).getHost();

            final CookieManager cookieManager = CookieManager.getInstance();
            CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(getContext());

            // The token is read when this method runs; if it changes later, the cookie is not
            // updated until syncCookies runs again.
            cookieManager.setCookie(webhost, String.format("token=%s", TokenManager.getInstance().getToken()));
            cookieManager.setCookie(webhost, "deviceType=android");

            String cookieString = String.format("token=%s", TokenManager.getInstance().getToken()) + "; " + "deviceType=android";

            // Writes cookies to storage: flush on API 21 and above, and below that the
            // CookieSyncManager created above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.flush();
            } else {
                cookieSyncManager.sync();
            }
        } catch (MalformedURLException e) {
            // An unparseable URL skips every cookie, and the page then loads without the token.
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_moment_fragment, container, false);
        webView = root.findViewById(R.id.web_view);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: settings and the bridge come first and the cookies second, so the first
        // request for the page already carries the token.
        initWebView();
        syncCookies();
        webView.loadUrl(WebPageUrls.resolve("http://203.0.113.10:8084/community"));
    }
}

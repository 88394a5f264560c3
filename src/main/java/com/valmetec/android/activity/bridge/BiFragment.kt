/*
 * Shows a DSBridge web page inside a fragment and links it to the app's login state. onViewCreated
 * sets the status bar and then builds the web view. A LoginBridge registered with the page sends
 * back the current user's token when its callback gets type 0, and posts a "LOGIN_OUT" event when
 * it gets type 1. A progress dialog stays up until the first page finishes loading. The same
 * lazily created binding is used from onCreateView to onDestroy, where cache, history and cookies
 * are wiped; a "RELOAD_WEBVIEW" event reloads the page.
 */
package com.valmetec.android.activity.bridge

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.valmetec.android.R
import com.valmetec.baijiayun.module_public.BaseApp
import com.valmetec.databinding.BaseFragmentBiBinding
import com.valmetec.config.ApiConfig
import com.valmetec.library.base.BaseFragment
import com.valmetec.library.model.BiModel
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus
import wendu.dsbridge.DWebView

class BiFragment : BaseFragment() {
    private val binding by lazy {
        // Inflated the first time binding is read, which is in onCreateView; the lazy value is
        // kept, so this fragment instance keeps one binding and web view.
        BaseFragmentBiBinding.inflate(layoutInflater, container, false)
    }

    /**
     * Also runs from onHiddenChanged, so the white bar with dark icons comes back each time the
     * fragment is shown again.
     */
    private fun initStatusBar() {
        ImmersionBar.with(this).statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .init()
    }

    override fun initData() {
    }

    fun initViewModel() {

    }

    fun initWebView() {
        val b = LoginBridge()
        // Type 0 sends a BiModel JSON holding the user's token, or null with no user, to the
        // page's "getUserInfo" handler; type 1 posts LOGIN_OUT; other values do nothing.
        b.setCallback(LoginBridge.LoginListener { type ->
            if (type == 0) {
                val model = BiModel()
                model.token = UserManager.getInstance().getUser()?.token
                binding.webView.callHandler(
                    "getUserInfo",
                    arrayOf<Any>(GsonUtils.toJson(model))
                )
            } else if (type == 1) {
                EventBus.getDefault().post(
                    KeyValue("LOGIN_OUT",null)
                )
            }

        })
        // Only onPageFinished below closes this dialog.
        showProgressDialog("正在加载...")
        // Registered before loadUrl with a null namespace, so calls from the page reach the bridge
        // from the start.
        binding.webView.addJavascriptObject(b, null)
        //WebViewClient主要帮助WebView处理各种通知、请求事件
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissProgressDialog()

            }
        })
        //WebSettings子类的一些属性设置
        binding.webView.settings.setDomStorageEnabled(true)
        val cacheDir = BaseApp.getInstance().cacheDir.absolutePath

        binding.webView.settings.setAllowFileAccess(true)

        binding.webView.loadUrl(ApiConfig.getBiUrl())

    }

    fun initListeners() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.run {
            this.setLifecycleOwner(this@BiFragment.viewLifecycleOwner)
        }
        return binding.root!!
    }

    /**
     * initWebView needs the binding that onCreateView has already created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
        initData()
        initWebView()
        initListeners()
        initViewModel()
    }

    /**
     * The cookie manager is a process-wide singleton, so this also removes cookies seen by any
     * other WebView in the app.
     */
    override fun onDestroy() {
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        CookieSyncManager.createInstance(context)
        val cookieManager: CookieManager = CookieManager.getInstance();
        // The flush on newer versions and the sync call on older ones both write the removals to
        // storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeSessionCookies(null);
            cookieManager.removeAllCookie();
            cookieManager.flush();
        } else {
            cookieManager.removeSessionCookies(null);
            cookieManager.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        }
        super.onDestroy()
    }

    override fun onEventBusMsg(eventBusEntity: KeyValue) {
        super.onEventBusMsg(eventBusEntity)
        // Other keys get only the base class handling.
        if (eventBusEntity.key == "RELOAD_WEBVIEW") {
            binding.webView?.reload();
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initStatusBar()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): BiFragment {
            return BiFragment()
        }
    }
}

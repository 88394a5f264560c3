/*
 * Shows a visitor home screen with a banner carousel, an entry to the enterprise application
 * screen, a web shop link and a logout button. onCreate inflates the binding, creates the
 * LoginViewModel, then runs initView, initData, initEvent and initObserver in that order. Banner
 * results from WorkbenchViewModel are copied into homeImageBeans, which both the adapter and the
 * banner click handler read. A logout result clears the stored user, token and cookies, then
 * closes this screen and opens the login screen.
 */
package com.valmetec.android.activity.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.valmetec.android.R
import com.valmetec.android.activity.adapter.HomeBannerAdapter
import com.valmetec.android.activity.home.bean.HomeImageBean
import com.valmetec.android.activity.login.viewmodel.LoginViewModel
import com.valmetec.android.activity.workbench.viewmodel.WorkbenchViewModel
import com.valmetec.baijiayun.module_public.util2.TokenManager
import com.valmetec.databinding.VisitorActivityBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.model.User
import com.valmetec.library.ui.BannerWebViewActivity
import com.valmetec.android.activity.AppWebViewActivity
import com.valmetec.baijiayun.basic.utils.DensityUtil
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.ViewUtils
import com.youth.banner.indicator.RectangleIndicator

class TravellerMainActivity : BaseActivity() {
    private val binding by lazy { VisitorActivityBinding.inflate(layoutInflater) }
    private val workbenchViewModel by viewModels<WorkbenchViewModel>()
    /**
     * Nullable, but it is assigned in onCreate before initObserver runs or any click can reach it,
     * so the !! calls depend on that order.
     */
    private var loginViewModel: LoginViewModel? = null

    private fun onEnterpriseClick(view: View) {
        startActivity(Intent(this@TravellerMainActivity, EnterpriseUseActivity::class.java))
    }

    private fun onShopClick(view: View) {
        toActivity(
            AppWebViewActivity.createIntent(
                activity,
                "示例商城",
                "https://shop.example/wscshop/showcase/homepage?kdt_id=0&shopAutoEnter=2"
            )
        )
    }

    private fun onLogoutClick(view: View) {
        // Only sends the logout request; the screen reacts later, when logoutResult emits and
        // onUserChanged runs.
        loginViewModel!!.onLoginOut()
    }

    /**
     * 观察者
     */
    private fun initObserver() {
        workbenchViewModel.banners.observe(this) { onHomeImagesChanged(it) }

        // The emitted User is ignored, so any emission triggers the local sign-out.
        loginViewModel!!.logoutResult.observe(this) { onUserChanged(it) }
    }

    override fun initEvent() {
    }

    override fun initView() {
        initBanner()
        binding.applyCompany.setOnClickListener { onEnterpriseClick(it) }
        binding.zaixianLayout.setOnClickListener { onShopClick(it) }
        binding.cancelLogin.setOnClickListener { onLogoutClick(it) }
    }

    override fun initData() {
        // Results arrive through the banners LiveData observed in initObserver, not as a return
        // value.
        workbenchViewModel.loadBanner(1)
    }

    /**
     * banner图
     */
    val homeImageBeans = mutableListOf<HomeImageBean>()
    /**
     * Holds a reference to homeImageBeans, so updates change that same list in place rather than
     * swapping in a new one.
     */
    val mBannerAdapter by lazy { HomeBannerAdapter(homeImageBeans) }
    private fun initBanner() {
        /**
         * 设置banner一些基础的属性
         */
        binding.mBannerView.adapter = mBannerAdapter

        val layoutParams = binding.mBannerView.layoutParams as LinearLayout.LayoutParams
        // Gives a 2:1 banner; for example, a screen 1080 px wide gets a 540 px high banner. The
        // cast requires the banner's parent to be a LinearLayout.
        layoutParams.height = DensityUtil.getScreenWidth() / 2
        binding.mBannerView.layoutParams = layoutParams

        binding.mBannerView.setIndicator(RectangleIndicator(activity))
        binding.mBannerView.setIndicatorNormalColorRes(R.color.white)
        binding.mBannerView.setIndicatorSelectedColorRes(R.color.blue1)
        binding.mBannerView.setIndicatorNormalWidth(16)
        binding.mBannerView.setIndicatorHeight(16)
        // The selected indicator is drawn twice as wide as an unselected one (32 vs 16).
        binding.mBannerView.setIndicatorSelectedWidth(32)

        binding.mBannerView.setOnBannerListener { data, position -> onBannerClick(data, position) }
    }

    /**
     * banner 点击事件，跳转activity
     */
    private fun onBannerClick(data: Any?, position: Int) {
        // position indexes homeImageBeans, so the list must match what the adapter shows. A null
        // or empty URL makes the click do nothing.
        homeImageBeans[position].url?.takeIf { it.isNotEmpty() }?.also { ends ->
            activity.startActivity(BannerWebViewActivity.createIntent(activity, "活动页展示", homeImageBeans[position].url)
            )
        }
    }

    private fun onHomeImagesChanged(data: List<HomeImageBean>?) {
        // A null result keeps the current banners. A non-null result replaces the whole list, even
        // when it is empty.
        data?.run {
            homeImageBeans.clear()
            homeImageBeans.addAll(this)
            mBannerAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets LiveData bound in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        setContentView(binding.root)

        loginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        refreshUiState(loginViewModel?.uiState)
        initView()
        initData()
        initEvent()
        initObserver()
    }

    override fun finish() {
        super.finish()
        // Applies the fade/hold exit animation after the activity finishes.
        overridePendingTransition(R.anim.fade, R.anim.hold)
    }

    private fun onUserChanged(data: User) {
        // Clears the stored session: the user and the token info are set to null, and the token is
        // set to an empty string.
        UserManager.getInstance().setUser(null)
        TokenManager.getInstance().setTokenInfo(null)
        TokenManager.getInstance().setToken("")

        // Any exception during cookie removal is swallowed, so navigation to login below still
        // runs.
        try {
            CookieSyncManager.createInstance(activity).startSync()
            CookieManager.getInstance().removeAllCookie()
            CookieSyncManager.getInstance().sync()
        } catch (e: Exception) {
            // clearing cookies is best effort
        }

        // Finishing first takes this screen off the back stack, so Back from the login screen does
        // not return here.
        activity.finish()
        startActivity(LoginActivity.createIntent(this))
    }
}

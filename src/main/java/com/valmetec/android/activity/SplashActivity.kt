/*
 * Gates app start on privacy-terms consent, then shows a splash banner and routes the user to the
 * next screen after a short delay. Consent leads to doSetup, which sets up the ViewModel observers
 * and then asks for banner and permission data. A banner result, or no signed-in user, triggers
 * setupCode. Tapping the banner sets skipCode so the pending route does nothing, and a
 * VIEW_BANNER_AD_OVER event on EventBus later reruns routing with a 10 ms delay.
 */
package com.valmetec.android.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.valmetec.android.R
import com.valmetec.android.activity.home.bean.HomeImageBean
import com.valmetec.android.activity.login.FristSetPwdActivity
import com.valmetec.android.activity.login.LoginActivity
import com.valmetec.android.activity.login.PrivacyTermsDialog
import com.valmetec.android.activity.login.TravellerMainActivity
import com.valmetec.android.activity.workbench.viewmodel.WorkbenchViewModel
import com.valmetec.baijiayun.module_public.util2.TokenManager
import com.valmetec.base.event.msg.BUSMsgEvent
import com.valmetec.rxbus.RxBus
import com.valmetec.databinding.SplashActivityBinding
import com.valmetec.library.model.User
import com.valmetec.library.model.UserPermissionBean
import com.valmetec.library.ui.BannerWebViewActivity
import com.valmetec.baijiayun.basic.utils.StringUtils
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.ViewUtils
import com.valmetec.library.util.event.KeyValue
import com.lxj.xpopup.XPopup

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SplashActivity : AppCompatActivity() {

    private val binding: SplashActivityBinding by lazy {
        SplashActivityBinding.inflate(layoutInflater)
    }
    /**
     * Delay before setupCode routes: 600 ms on a normal start, lowered to 10 ms on return from the
     * banner page.
     */
    private var delayMillis : Long = 600
    /**
     * When true, a pending setupCode callback still runs but does nothing, so the banner page
     * stays on top.
     */
    private var skipCode = false
    private var preAbsUrl: String? = null
    private val viewModel: WorkbenchViewModel by viewModels()
    /**
     * True while the privacy dialog is waiting for an answer; banner-over events are ignored then,
     * so routing can't start before consent.
     */
    private var isShowing =false


    /**
     * Every exit from the splash, including declining the terms, uses the fade and hold
     * transition.
     */
    override fun finish() {
        overridePendingTransition(R.anim.fade, R.anim.hold)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
        checkPrivacyTerms()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe
    fun onEventBusMsg(event: KeyValue?) {
        if (event?.key == "VIEW_BANNER_AD_OVER" && !isShowing) {
            skipCode = false
            delayMillis = 10L
            setupCode()
        }
    }

    fun setupCode() {
        // The callback reads skipCode when the delay ends, not when it is posted, so a banner tap
        // within the 600 ms cancels this route.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!skipCode) {
                // A user counts as signed in only with a non-empty oaToken; anyone else goes to
                // the login screen.
                if (UserManager.getInstance().user != null && !TextUtils.isEmpty(UserManager.getInstance().user.oaToken)) {
                    val userInfo: User? = UserManager.getInstance().user
                    // A missing traveller flag counts as 0, so only an explicit 1 opens the
                    // traveller home.
                    val isTravller = (userInfo?.isTravler) ?: 0
                    if (isTravller== 1) {
                        startActivity(Intent(this@SplashActivity, TravellerMainActivity::class.java))
                    }
                    else if (UserManager.getInstance().user.isFirstLogin) {
                        startActivity(FristSetPwdActivity.createIntent(this@SplashActivity).setFlags(0x4000000))
                    } else {
                        TokenManager.getInstance().setTokenInfo(UserManager.getInstance().user.tokenInfoBean)
                        startActivity(MainTabActivity.createIntent(this@SplashActivity).setFlags(0x4000000))
                        overridePendingTransition(R.anim.bottom_push_in, R.anim.hold)
                    }
                } else {
                    startActivity(LoginActivity.createIntent(this@SplashActivity))
                }
                // Finishes in every branch, so pressing back on the next screen does not return
                // here.
                finish()
            }
        }, delayMillis)
    }


    fun setupData() {

        // Data loads only when there is a token; otherwise routing starts at once with no banner.
        if (UserManager.getInstance().user != null && UserManager.getInstance().user.token != null) {
            viewModel.loadBanner(2)

            if (!TextUtils.isEmpty(UserManager.getInstance().user.oaToken)) {
                viewModel.loadUserPermissionInfo(UserManager.getInstance().user.oaToken)
            }
        } else {
            setupCode()
        }
    }

    fun setupView() {
        // Only the first banner is shown. Each emission calls setupCode once, whether the list is
        // null, empty or filled.
        viewModel.banners.observe(this) { it: List<HomeImageBean>? ->
            if (it != null) {
                if (it.size > 0) {
                    val banner: HomeImageBean = it[0]
                    Glide.with(this)
                        .load(banner.picUrl)
                        .into(binding.splashImageIv)
                    preAbsUrl = banner.url
                }
                setupCode()
            } else {
                setupCode()
            }
        }
        viewModel.userPermission.observe(this) { userPermissionBean: UserPermissionBean? -> dealPermission(userPermissionBean) }
        binding.splashImageIv.setOnClickListener { v: View? ->
            if (!preAbsUrl.isNullOrEmpty()) {
                // Cancels the pending route so the web page opens instead; routing resumes on
                // VIEW_BANNER_AD_OVER.
                skipCode = true
                this@SplashActivity.startActivity(BannerWebViewActivity.createIntent(this@SplashActivity, "活动页展示", preAbsUrl))

            }
        }
    }

    private fun checkPrivacyTerms() {
        val isShow = UserManager.getInstance().getString("PrivacyTermsPro")
        if (StringUtils.isEmpty(isShow)) {
            val dialog = PrivacyTermsDialog(this)
            isShowing = true
            dialog.setOnDialogClickListener { agree: Boolean -> checkPrivacyTermsAgree(agree) }
            val builder = XPopup.Builder(this)
            // Back presses and outside taps can't close the popup, so the user has to agree or
            // decline.
            builder.dismissOnBackPressed(false)
            builder.dismissOnTouchOutside(false)
            builder.asCustom(dialog)
            dialog.show()
        } else {
            doSetup()
        }
    }

    private fun checkPrivacyTermsAgree(agree: Boolean) {
        // Declining stores nothing, so the dialog shows again on the next launch.
        if (!agree) {
            finish()
            return
        }
        // Any non-empty stored value makes checkPrivacyTerms skip the dialog.
        UserManager.getInstance().putString("PrivacyTermsPro", "666")
        isShowing = false
        doSetup()
    }

    private fun doSetup() {
        RxBus.getInstance().post(BUSMsgEvent(true))
        setupView()
        setupData()
    }

    private fun dealPermission(userPermissionBean: UserPermissionBean?) {
        UserManager.getInstance().savePermission(userPermissionBean)
    }
}

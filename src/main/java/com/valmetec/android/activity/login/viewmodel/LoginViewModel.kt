package com.valmetec.android.activity.login.viewmodel

import androidx.lifecycle.r
import com.valmetec.core.utils.AppUtils
import com.valmetec.android.activity.my.RankListBean
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseApplication
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import com.valmetec.library.model.User
import com.valmetec.library.model.UserPermissionBean
import com.valmetec.library.util.CryptoUtils
import com.valmetec.library.util.UserManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.c1
import kotlinx.coroutines.n0
import kotlinx.coroutines.withContext

/**
 * Each operation sets Loading first, runs its request on the dispatcher from n0.b(), then posts to
 * its own result holder and always ends with a terminal UI state, on success or failure.
 */
class LoginViewModel : BaseViewModel() {

    // 登录返回
    val loginResult: r<User> = r()

    // 注销返回
    val logoutResult: r<User> = r()

    // 员工信息返回
    val staffInfoResult: r<User> = r()

    val sendCodeResult: r<User> = r()

    // openId登录返回
    val openIdLoginResult: r<User> = r()

    // 排行榜返回
    val rankingListResult: r<RankListBean> = r()

    // 用户信息
    val userInfoResult: r<User> = r()

    // 密码修改返回
    val updatePassResult: r<User> = r()

    // 接入申请返回
    val applicationResult: r<User> = r()

    // 申请newPassword 返回
    val updateNewPassResult: r<User> = r()

    val changePwdResult = r<User>()

    val verificationCodeResult = r<String>()

    val permissionResult: r<UserPermissionBean> = r()

    /**
     * 登录
     */
    fun loginByPassword(number: String, pass: String, cyphter: String, openId: String?) {
        onLogin(number, pass, cyphter, openId, null)
    }

    /**
     * Shared by password login and captcha login. loginByPassword passes a null captcha.
     */
    fun onLogin(
        number: String,
        pass: String,
        cyphter: String,
        openId: String?,
        captcha: String?
    ): c1 = launch {
        ui().n(UiState.Loading)
        // The version is read before switching context and is captured by the request block as a
        // plain value.
        val version = AppUtils.getApkVersion(BaseApplication.getInstance())

        withContext(
            n0.b(),
            LoginViewModelOnLoginClosure1x1(
                pass,
                openId,
                number,
                cyphter,
                version,
                captcha
            )
        ).also { result ->
            result.exceptionOrNull()?.let {
                // On failure loginResult is not updated, so observers keep the previous value and
                // only the LoadError state and the toast signal the error.
                ui().n(UiState.LoadError)
                ToastUtil.showError(it.message)
            } ?: run {
                loginResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }


    /**
     * 获取图形验证码
     */
    fun getGraphicVerificationCode(number: String): c1 =
        launch(LoginViewModelGetGraphicVerificationCodeClosure(number, this))

    /**
     * 登出
     */
    fun onLoginOut(): c1 = launch {
        ui().n(UiState.Loading)
        withContext(n0.b(), LoginViewModelOnLoginOutClosure1x1()).let { result ->
            result.exceptionOrNull()?.let {
                // On failure an empty User is still posted, so logout observers always get a value
                // and can finish leaving the session whether or not the request succeeded.
                logoutResult.n(User())
                ui().n(UiState.LoadError)
                ToastUtil.showMessage(it.message)
            } ?: run {
                logoutResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }


    /**
     * 发送验证码
     */
    fun sendCodeData(number: String): c1 = launch {
        ui().n(UiState.Loading)
        withContext(n0.b(), LoginViewModelSendCodeDataClosure1x1(number)).also { result ->
            result.exceptionOrNull()?.let {
                // Failure posts an empty User and ends in LoadComplete rather than LoadError.
                // Observers therefore cannot tell success from failure by the state alone and must
                // inspect the posted User.
                sendCodeResult.n(User())
                ui().n(UiState.LoadComplete)
                ToastUtil.showMessage(result.exceptionOrNull()?.message)
            } ?: run {
                sendCodeResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }

    fun changePwdSendCodeData(number: String): c1 = launch {
        ui().n(UiState.Loading)
        withContext(n0.b(), LoginViewModelChangePwdSendCodeDataClosure1x1(number)).also { result ->
            result.exceptionOrNull()?.let {
                // Posts to the same sendCodeResult as sendCodeData, so one observer receives the
                // outcome of both code-sending flows.
                sendCodeResult.n(User())
                ui().n(UiState.LoadComplete)
                ToastUtil.showMessage(result.exceptionOrNull()?.message)
            } ?: run {
                sendCodeResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }

    /**
     * 申请newPassword
     */
    fun updateNewPassData(confirmPass: String, number: String, cyphter: String, isTravler: Int): c1 = launch {
        ui().n(UiState.Loading)
        // The new password is encrypted here, before the request block is built, so only the
        // encrypted value is handed to the background work.
        val newpass = CryptoUtils.encrypt(confirmPass)
        withContext(n0.b(), LoginViewModelUpdateNewPassDataClosure1x1(newpass, cyphter, isTravler, number)).also { result ->
            result.exceptionOrNull()?.let {
                // No value is posted on failure; updateNewPassResult only ever carries successful
                // results.
                ui().n(UiState.LoadComplete)
                ToastUtil.showMessage(it.message)
            } ?: run {
                updateNewPassResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }

    /**
     * 更新密码
     */
    fun updatePassData(isTravler: Int, confirmPass: String, newPass: String): c1 = launch {
        ui().n(UiState.Loading)
        // confirmPass is not used; only newPass is encrypted and sent.
        val newpass = CryptoUtils.encrypt(newPass)
        withContext(n0.b(), LoginViewModelUpdatePassDataClosure1x1(isTravler, newpass)).also { result ->
            result.exceptionOrNull()?.let {
                ui().n(UiState.LoadComplete)
                ToastUtil.showMessage(it.message)
            } ?: run {
                updatePassResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }

    /**
     * 更新密码
     */
    fun updatePassData1(isTravler: Int, cyphter: String, newPass: String): c1 = launch {
        ui().n(UiState.Loading)
        val newpass = CryptoUtils.encrypt(newPass)
        withContext(n0.b(), LoginViewModelUpdatePassData1Closure1x1(isTravler, cyphter, newpass)).also { result ->
            result.exceptionOrNull()?.let {
                // updatePassData and updatePassData1 both post to updatePassResult, so a single
                // observer handles both password update paths.
                ui().n(UiState.LoadComplete)
                ToastUtil.showMessage(it.message)
            } ?: run {
                updatePassResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }

    /**
     * 接入申请
     */
    fun addApplication(code: String, companyLinker: String, companyName: String, mobile: String): c1 = launch {
        ui().n(UiState.Loading)
        withContext(
            n0.b(),
            LoginViewModelAddApplicationClosure1x1(code, companyLinker, companyName, mobile)
        ).also { result ->
            result.exceptionOrNull()?.let {
                ui().n(UiState.LoadError)
                ToastUtil.showMessage(it.message)
            } ?: run {
                // A fresh empty User is posted instead of the request result, so observers only
                // learn that the application succeeded, not any returned data.
                applicationResult.n(User())
                ui().n(UiState.LoadComplete)
            }
        }
    }

    /**
     * 加载排行榜
     *
     * @param taskType 任务类型
     */
    fun getRankingList(taskType: Int, selFlag: String): c1 = launch {
        ui().n(UiState.Loading)
        // current user's id, shared with the request block
        val id = AtomicReference(UserManager.getInstance().getUser().id)
        // The id is read once, when the call starts, so a user change during the request does not
        // alter the id that was captured.
        withContext(n0.b(), LoginViewModelGetRankingListClosure1x1(id, taskType, selFlag)).also { result ->
            result.exceptionOrNull()?.let {
                ui().n(UiState.LoadComplete)
                ToastUtil.showMessage(it.message)
            } ?: run {
                rankingListResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }

    /**
     * 获取员工信息
     */
    fun getStaffInfo(staffId: Long): c1 = launch {
        ui().n(UiState.Loading)
        withContext(n0.b(), LoginViewModelGetStaffInfoClosure1x1(staffId)).also { result ->
            result.exceptionOrNull()?.let {
                // Failure ends in LoadComplete with a toast, and staffInfoResult keeps its
                // previous value.
                ui().n(UiState.LoadComplete);ToastUtil.showMessage(it.message)
            } ?: run {
                staffInfoResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }


    /**
     * openid登录
     */
    fun appOpenIdLogin(openId: String): c1 = launch {
        ui().n(UiState.Loading)
        val version = AppUtils.getApkVersion(BaseApplication.getInstance())
        withContext(n0.b(), LoginViewModelAppOpenIdLoginClosure1x1(openId, version)).also { result ->
            result.exceptionOrNull()?.let {
                // Failure ends in LoadComplete rather than LoadError, and openIdLoginResult is not
                // updated.
                ui().n(UiState.LoadComplete)
                ToastUtil.showMessage(it.message)
            } ?: run {
                openIdLoginResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }

    /**
     * 加载用户权限
     */
    fun getUserPermissionInfo(token: String): c1 = launch {
        ui().n(UiState.Loading)
        withContext(n0.b(), LoginViewModelGetUserPermissionInfoClosure1x1(token)).also { result ->
            result.exceptionOrNull()?.let {
                // On a permission failure the stored user is cleared before the UI is updated, so
                // a half-logged-in user with no permissions is not kept. permissionResult is left
                // untouched in that case.
                UserManager.getInstance().setUser(null)
                ui().n(UiState.LoadComplete)
                ToastUtil.showMessage("\u7528\u6237\u6743\u9650\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458")
            } ?: run {
                permissionResult.n(result.getOrNull())
                ui().n(UiState.LoadComplete)
            }
        }
    }
}

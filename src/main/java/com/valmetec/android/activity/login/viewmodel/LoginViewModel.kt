/*
 * Drives login and account screens: each public method launches a coroutine that sets uiState to
 * Loading, passes its arguments to a request block run on Dispatchers.IO, and reads the returned
 * Result back in the launching context. On success the value goes to that operation's own LiveData
 * holder and uiState moves to LoadComplete. On failure a toast is shown, and uiState moves to
 * LoadError for login, logout and application, or to LoadComplete for the rest. Only the ranking
 * request keeps its Job, so a newer ranking call cancels the older one.
 */
package com.valmetec.android.activity.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valmetec.baijiayun.basic.utils.AppUtils
import com.valmetec.android.activity.my.RankListBean
import com.valmetec.android.util.ToastUtil
import com.valmetec.baijiayun.module_public.BaseApp
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import com.valmetec.library.model.User
import com.valmetec.library.model.UserPermissionBean
import com.valmetec.library.util.CryptoUtils
import com.valmetec.library.util.UserManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each operation sets Loading first, runs its request on the dispatcher from Dispatchers.IO, then posts to
 * its own result holder and always ends with a terminal UI state, on success or failure.
 */
class LoginViewModel : BaseViewModel() {

    // 登录返回
    val loginResult: MutableLiveData<User> = MutableLiveData()

    // 注销返回
    val logoutResult: MutableLiveData<User> = MutableLiveData()

    // 员工信息返回
    val staffInfoResult: MutableLiveData<User> = MutableLiveData()

    /**
     * Shared by sendCodeData and changePwdSendCodeData; both post an empty User on failure, so
     * observers get an emission whatever the outcome and must check its content.
     */
    val sendCodeResult: MutableLiveData<User> = MutableLiveData()

    // openId登录返回
    val openIdLoginResult: MutableLiveData<User> = MutableLiveData()

    // 排行榜返回
    val rankingListResult: MutableLiveData<RankListBean> = MutableLiveData()

    // 用户信息
    val userInfoResult: MutableLiveData<User> = MutableLiveData()

    // 密码修改返回
    val updatePassResult: MutableLiveData<User> = MutableLiveData()

    // 接入申请返回
    val applicationResult: MutableLiveData<User> = MutableLiveData()

    // 申请newPassword 返回
    val updateNewPassResult: MutableLiveData<User> = MutableLiveData()

    val changePwdResult = MutableLiveData<User>()

    val verificationCodeResult = MutableLiveData<String>()

    /**
     * Set only when getUserPermissionInfo succeeds; on failure the stored user is cleared instead.
     */
    val permissionResult: MutableLiveData<UserPermissionBean> = MutableLiveData()

    /**
     * 登录
     */
    fun loginByPassword(number: String, pass: String, cyphter: String, openId: String?) {
        // Password login is onLogin with a null captcha; the Job it returns is dropped, so callers
        // of this method cannot cancel or await it.
        onLogin(number, pass, cyphter, openId, null)
    }

    /**
     * Returns the launched Job; captcha is null when no graphic code is sent.
     */
    fun onLogin(
        number: String,
        pass: String,
        cyphter: String,
        openId: String?,
        captcha: String?
    ): Job = launch {
        // Loading is set before the version read and the request, so it covers the whole call.
        uiState.setValue(UiState.Loading)
        // The version name is read before the switch to the IO dispatcher and handed to the
        // request block along with the credentials.
        val version = AppUtils.getVersionName(BaseApp.getInstance())

        withContext(
            Dispatchers.IO,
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
                // This is the only failure path that uses showError, and it leaves loginResult
                // untouched, so loginResult only ever receives successful logins.
                uiState.setValue(UiState.LoadError)
                ToastUtil.showError(it.message)
            } ?: run {
                // The user is posted before LoadComplete, so an observer reacting to LoadComplete
                // already finds the new value in loginResult.
                loginResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }


    /**
     * 获取图形验证码
     */
    fun getGraphicVerificationCode(number: String): Job =
        launch(LoginViewModelGetGraphicVerificationCodeClosure(number, this))

    /**
     * 登出
     */
    fun onLoginOut(): Job = launch {
        uiState.setValue(UiState.Loading)
        withContext(Dispatchers.IO, LoginViewModelOnLoginOutClosure1x1()).let { result ->
            result.exceptionOrNull()?.let {
                // Even a failed logout emits an empty User, so observers of logoutResult hear back
                // on failure as well as on success.
                logoutResult.setValue(User())
                uiState.setValue(UiState.LoadError)
                ToastUtil.show(it.message)
            } ?: run {
                logoutResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }


    /**
     * 发送验证码
     */
    fun sendCodeData(number: String): Job = launch {
        uiState.setValue(UiState.Loading)
        withContext(Dispatchers.IO, LoginViewModelSendCodeDataClosure1x1(number)).also { result ->
            result.exceptionOrNull()?.let {
                // Failure ends in LoadComplete rather than LoadError, and the empty User lets
                // observers of sendCodeResult react however the request ended.
                sendCodeResult.setValue(User())
                uiState.setValue(UiState.LoadComplete)
                ToastUtil.show(result.exceptionOrNull()?.message)
            } ?: run {
                sendCodeResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }

    /**
     * Same flow as sendCodeData with a different request block, posting to the same sendCodeResult
     * holder, so its observers cannot tell which call produced a value.
     */
    fun changePwdSendCodeData(number: String): Job = launch {
        uiState.setValue(UiState.Loading)
        withContext(Dispatchers.IO, LoginViewModelChangePwdSendCodeDataClosure1x1(number)).also { result ->
            result.exceptionOrNull()?.let {
                sendCodeResult.setValue(User())
                uiState.setValue(UiState.LoadComplete)
                ToastUtil.show(result.exceptionOrNull()?.message)
            } ?: run {
                sendCodeResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }

    /**
     * 申请newPassword
     */
    fun updateNewPassData(confirmPass: String, number: String, cyphter: String, isTravler: Int): Job = launch {
        uiState.setValue(UiState.Loading)
        // The confirmation password is encrypted before the IO switch, so only its encrypted form
        // reaches the request block along with cyphter, isTravler and number.
        val newpass = CryptoUtils.encrypt(confirmPass)
        withContext(Dispatchers.IO, LoginViewModelUpdateNewPassDataClosure1x1(newpass, cyphter, isTravler, number)).also { result ->
            result.exceptionOrNull()?.let {
                // On failure nothing is posted to updateNewPassResult; only the toast and
                // LoadComplete report it.
                uiState.setValue(UiState.LoadComplete)
                ToastUtil.show(it.message)
            } ?: run {
                updateNewPassResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }

    /**
     * 更新密码
     */
    fun updatePassData(isTravler: Int, confirmPass: String, newPass: String): Job = launch {
        uiState.setValue(UiState.Loading)
        // newPass is encrypted on the launching context, and the encrypted value is sent with
        // isTravler.
        val newpass = CryptoUtils.encrypt(newPass)
        withContext(Dispatchers.IO, LoginViewModelUpdatePassDataClosure1x1(isTravler, newpass)).also { result ->
            result.exceptionOrNull()?.let {
                uiState.setValue(UiState.LoadComplete)
                ToastUtil.show(it.message)
            } ?: run {
                updatePassResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }

    /**
     * 更新密码
     */
    fun updatePassData1(isTravler: Int, cyphter: String, newPass: String): Job = launch {
        uiState.setValue(UiState.Loading)
        val newpass = CryptoUtils.encrypt(newPass)
        // Differs from updatePassData by also sending cyphter; both post to updatePassResult, so
        // its observers handle either call.
        withContext(Dispatchers.IO, LoginViewModelUpdatePassData1Closure1x1(isTravler, cyphter, newpass)).also { result ->
            result.exceptionOrNull()?.let {
                uiState.setValue(UiState.LoadComplete)
                ToastUtil.show(it.message)
            } ?: run {
                updatePassResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }

    /**
     * 接入申请
     */
    fun addApplication(code: String, companyLinker: String, companyName: String, mobile: String): Job = launch {
        uiState.setValue(UiState.Loading)
        withContext(
            Dispatchers.IO,
            LoginViewModelAddApplicationClosure1x1(code, companyLinker, companyName, mobile)
        ).also { result ->
            result.exceptionOrNull()?.let {
                // One of the three failure paths that end in LoadError rather than LoadComplete.
                uiState.setValue(UiState.LoadError)
                ToastUtil.show(it.message)
            } ?: run {
                // Success posts a fresh empty User whatever the request returned, so observers
                // learn only that the application went through.
                applicationResult.setValue(User())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }

    // the ranking request in flight, cancelled when the next one starts
    private var rankingJob: Job? = null

    /**
     * 加载排行榜. A new request cancels the one before, so an older tab's result is not posted.
     *
     * @param taskType 任务类型
     */
    fun getRankingList(taskType: Int, selFlag: String): Job = launch {
        uiState.setValue(UiState.Loading)
        // current user's id, shared with the request block
        val id = AtomicReference(UserManager.getInstance().getUser().id)
        // The id is read from UserManager once, when the coroutine starts, so a user change during
        // the request does not alter what is sent.
        withContext(Dispatchers.IO, LoginViewModelGetRankingListClosure1x1(id, taskType, selFlag)).also { result ->
            result.exceptionOrNull()?.let {
                uiState.setValue(UiState.LoadComplete)
                ToastUtil.show(it.message)
            } ?: run {
                // Example: tab type 1 is requested, then type 2 before the first reply; the second
                // call cancels the first Job while it is suspended in withContext, so only type
                // 2's list is set here.
                rankingListResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }.also { rankingJob?.cancel(); rankingJob = it }

    /**
     * 获取员工信息
     */
    fun getStaffInfo(staffId: Long): Job = launch {
        uiState.setValue(UiState.Loading)
        withContext(Dispatchers.IO, LoginViewModelGetStaffInfoClosure1x1(staffId)).also { result ->
            result.exceptionOrNull()?.let {
                // Failure leaves staffInfoResult unchanged; uiState still moves to LoadComplete.
                uiState.setValue(UiState.LoadComplete);ToastUtil.show(it.message)
            } ?: run {
                staffInfoResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }


    /**
     * openid登录
     */
    fun appOpenIdLogin(openId: String): Job = launch {
        uiState.setValue(UiState.Loading)
        // As in onLogin, the version is read before the IO switch; unlike onLogin, a failure ends
        // in LoadComplete with a plain toast.
        val version = AppUtils.getVersionName(BaseApp.getInstance())
        withContext(Dispatchers.IO, LoginViewModelAppOpenIdLoginClosure1x1(openId, version)).also { result ->
            result.exceptionOrNull()?.let {
                uiState.setValue(UiState.LoadComplete)
                ToastUtil.show(it.message)
            } ?: run {
                openIdLoginResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }

    /**
     * 加载用户权限
     */
    fun getUserPermissionInfo(token: String): Job = launch {
        uiState.setValue(UiState.Loading)
        withContext(Dispatchers.IO, LoginViewModelGetUserPermissionInfoClosure1x1(token)).also { result ->
            result.exceptionOrNull()?.let {
                // A failed permission fetch sets the stored user in UserManager to null, so a
                // login is not kept without its permissions.
                UserManager.getInstance().setUser(null)
                uiState.setValue(UiState.LoadComplete)
                // A fixed message is shown here instead of the exception's text.
                ToastUtil.show("\u7528\u6237\u6743\u9650\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458")
            } ?: run {
                // Permissions are posted before LoadComplete, so a LoadComplete observer can read
                // them at once.
                permissionResult.setValue(result.getOrNull())
                uiState.setValue(UiState.LoadComplete)
            }
        }
    }
}

/*
 * Turns network calls and server responses into BaseResult values. callRequest runs a request
 * block and converts thrown exceptions into failures. handleResponse maps a BaseResponse's success
 * flag to success or failure and runs optional hooks. For certain failure messages or codes, it
 * posts main-thread work that sends the user to login or raises an event.
 */
package com.valmetec.android.network

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.android.activity.SplashActivity
import com.valmetec.android.activity.login.LoginActivity
import com.valmetec.android.common.base.BaseResponse
import com.valmetec.android.common.base.BaseResult
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Coroutine cancellation is rethrown so the calling scope still cancels; any other exception
 * becomes a failure result.
 */
suspend fun <T> callRequest(function: suspend () -> BaseResult<T>): BaseResult<T> {
    return try {
        function()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Logs the class, file, line and method of the fifth frame of the current thread's stack.
        val currentThread = Thread.currentThread().stackTrace
        LogUtils.d(
            "className = " + currentThread[4].className
                    + " fileName = " + currentThread[4].fileName
                    + " lineNumber = " + currentThread[4].lineNumber
                    + " methodName = " + currentThread[4].methodName
        )
        // When the device reports a connection, the original exception is kept. Otherwise it is
        // replaced by an IOException carrying the common connect-error string.
        BaseResult.failure(if (NetworkUtils.isConnected()) e else IOException(StringUtils.getString(R.string.common_connect_error)))
    }
}

/**
 * Shortcut for handleResponse with neither a success nor a failure hook.
 */
suspend fun <T> BaseResponse<out T>.handleResponse(): BaseResult<T> = handleResponse(this)

suspend fun <T> handleResponse(
    response: BaseResponse<out T>,
    function: (suspend () -> Unit?)? = null,
    function2: (suspend () -> Unit?)? = null
): BaseResult<T> {
    if (response.isSuccess) {
        val currentThread = Thread.currentThread().stackTrace
        LogUtils.d(
            "className = " + currentThread[4].className
                    + " fileName = " + currentThread[4].fileName
                    + " lineNumber = " + currentThread[4].lineNumber
                    + " methodName = " + currentThread[4].methodName
        )
        // The success hook is awaited before the result is returned.
        if (function != null) {
            function()
        }
        return BaseResult.success(response.data)
    } else {
        val currentThread = Thread.currentThread().stackTrace
        LogUtils.d(
            "className = " + currentThread[4].className
                    + " fileName = " + currentThread[4].fileName
                    + " lineNumber = " + currentThread[4].lineNumber
                    + " methodName = " + currentThread[4].methodName
        )
        // The failure hook runs before any login redirect or event is posted.
        if (function2 != null) {
            function2()
        }
        // Exact, case-sensitive match against seven message texts; any other text skips the
        // redirect.
        if (response.message == "TOKEN过期"
            || response.message == "用户未登录"
            || response.message == "TOKEN不合法"
            || response.message == "TOKEN过期或在别处登录"
            || response.message == "身份信息不合法"
            || response.message == "身份信息过期"
            || response.message == "身份信息过期或在别处登录") {
            // Posting to the main looper runs the block on the main thread whichever thread called
            // this, and only after this function has returned.
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                val activity = ActivityUtils.getTopActivity()
                // Skipped when there is no top activity or the splash screen is in front.
                // Otherwise the stored user is cleared, login is started, and then the close-all
                // event is posted.
                if (ObjectUtils.isNotEmpty(activity) && activity !is SplashActivity) {
                    UserManager.getInstance().setUser(null)
                    activity.startActivity(LoginActivity.createIntent(activity))
                    EventBus.getDefault().post(KeyValue("CLOSE_ALL_ACTIVITY", null))
                }
            }
        }
        // These two codes only raise the verification-code event; the check is independent of the
        // message check, so one response can trigger both posts.
        if ("106011" == response.code || "106014" == response.code) {
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                EventBus.getDefault().post(KeyValue("GRAPHIC_VERIFICATION_CODE", null))
            }
        }
        // The failure carries the server message as its exception text, even when a redirect was
        // posted.
        return BaseResult.failure(Exception(response.message))
    }
}

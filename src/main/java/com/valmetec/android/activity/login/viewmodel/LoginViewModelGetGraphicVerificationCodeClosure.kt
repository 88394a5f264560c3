/*
 * Runs as a coroutine body that fetches the login screen's graphic verification code for number.
 * The request runs on the IO dispatcher through
 * LoginViewModelGetGraphicVerificationCodeClosure1x1, and the result is then handled in the
 * caller's context.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.fold
import com.valmetec.android.util.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginViewModelGetGraphicVerificationCodeClosure(private val number: String,
                                  private val model: LoginViewModel
) : suspend (CoroutineScope) -> Unit { //获取登录界面图形验证码
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO, LoginViewModelGetGraphicVerificationCodeClosure1x1(number))
        // On success the code is published to model.verificationCodeResult. On failure its message
        // is shown as a toast, and nothing is rethrown.
        result.fold(
            onSuccess = {
                model.verificationCodeResult.setValue(it)
            },
            onFailure = {
                ToastUtil.show(it.message)
            }
        )
    }
}

/*
 * Requests an SMS captcha for a password change, sent to the stored phone number. It returns the
 * handled reply, wrapped by callRequest, as a BaseResult of User.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

/**
 * 修改密码接口发送验证码
 * @param number String    手机号码
 */
internal class LoginViewModelChangePwdSendCodeDataClosure1x1(
    private val number: String
) : suspend (CoroutineScope) -> BaseResult<User> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> {
        return callRequest {
            // Each call to invoke issues a fresh request, so invoking twice sends two captcha
            // requests.
            val response = RetrofitFactory.getInstance().getService().getPassSmsCaptcha(number).handleResponse()
            response
        }
    }
}

/*
 * Fetches an image captcha for the stored phone number from the shared Retrofit service. Through
 * callRequest and handleResponse, it returns the captcha as a BaseResult of String rather than of
 * User.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * 获取图形验证代码
 * @param number String 手机号码
 */
internal class LoginViewModelGetGraphicVerificationCodeClosure1x1(
    private val number: String
) : suspend (CoroutineScope) -> BaseResult<String> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<String> {
        return callRequest {
            // second request parameter keeps its default value
            val response = RetrofitFactory.getInstance().getService().getImageCaptcha(number).handleResponse()
            // The handled value is the block's last expression, so callRequest wraps it as the
            // returned BaseResult.
            response
        }
    }
}

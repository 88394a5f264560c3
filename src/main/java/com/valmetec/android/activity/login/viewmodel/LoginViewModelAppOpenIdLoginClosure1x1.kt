package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.executeResponse
import com.valmetec.android.network.safeApiCall
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

/**
 * openId登录
 */
internal class LoginViewModelAppOpenIdLoginClosure1x1(
    private val openId: String,
    private val version: String
) : suspend (CoroutineScope) -> BaseResult<User> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> {
        return safeApiCall {
            // The platform argument is always the literal "android"; only openId and version come
            // from the caller.
            val response = RetrofitFactory.instance.apiService.loginWithOpenId("android", openId, version).executeResponse()
            response
        }
    }
}

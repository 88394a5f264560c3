/*
 * Sends an openId login through the shared Retrofit service and returns the handled reply, wrapped
 * by callRequest, as a BaseResult of User.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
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
        return callRequest {
            // The platform argument is fixed to android; only openId and version come from the
            // caller.
            val response = RetrofitFactory.getInstance().getService().openIdLogin("android", openId, version).handleResponse()
            response
        }
    }
}

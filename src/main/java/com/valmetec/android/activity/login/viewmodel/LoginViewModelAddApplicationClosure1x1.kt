/*
 * Holds the four trial-application fields. When invoked from a CoroutineScope, it posts them to
 * the service's trialApplication call and returns the reply as a BaseResult of User. The reply
 * passes through handleResponse inside callRequest.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

/**
 * 添加应用
 */
internal class LoginViewModelAddApplicationClosure1x1(
    private val code: String,
    private val companyLinker: String,
    private val companyName: String,
    private val mobile: String
) : suspend (CoroutineScope) -> BaseResult<User> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> {
        return callRequest {
            // The keys code, companyLinker, companyName and mobile go out as one map, so renaming
            // a key changes the request the server receives.
            val response = RetrofitFactory.getInstance().getService().trialApplication(
                mapOf(
                    Pair("code", code),
                    Pair("companyLinker", companyLinker),
                    Pair("companyName", companyName),
                    Pair("mobile", mobile)
                )
            ).handleResponse()
            response
        }
    }
}

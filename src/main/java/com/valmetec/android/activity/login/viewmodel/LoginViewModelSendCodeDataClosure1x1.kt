/*
 * Holds a number and, when invoked with a CoroutineScope, runs requestSendCode for that number
 * through callRequest, ignoring the scope.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelSendCodeDataClosure1x1(
    private val number: String
) : suspend (CoroutineScope) -> BaseResult<User> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> = callRequest {
        requestSendCode(number)
    }
}

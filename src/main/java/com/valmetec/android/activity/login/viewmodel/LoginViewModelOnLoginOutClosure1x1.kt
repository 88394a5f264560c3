/*
 * Packages a logout as a suspend function of a CoroutineScope that takes no inputs and, when
 * invoked, runs requestLogout through callRequest.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelOnLoginOutClosure1x1 : suspend (CoroutineScope) -> BaseResult<User> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> = callRequest {
        requestLogout()
    }
}

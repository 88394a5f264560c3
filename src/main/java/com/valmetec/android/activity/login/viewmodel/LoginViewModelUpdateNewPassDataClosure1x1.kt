/*
 * Holds the password-change arguments as a suspend function of a CoroutineScope, so a coroutine
 * can run it and get a BaseResult<User> back.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelUpdateNewPassDataClosure1x1(
    val pwdAES: String,
    val cyphter: String,
    val isTravler: Int,
    val number: String
) : suspend (CoroutineScope) -> BaseResult<User> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> {
        // The scope is ignored; all four captured values go to the nested closure, and whatever
        // callRequest yields for it is returned.
        return callRequest(LoginViewModelUpdateNewPassDataClosure1x1x1(pwdAES, cyphter, isTravler, number))
    }
}

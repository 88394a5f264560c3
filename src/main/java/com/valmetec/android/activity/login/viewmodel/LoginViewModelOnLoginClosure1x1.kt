/*
 * Packages a login attempt as a suspend function of a CoroutineScope that holds the six login
 * fields until it is invoked, then runs requestLogin through callRequest.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelOnLoginClosure1x1(
    private val pass: String,
    private val openId: String?,
    private val number: String,
    private val cyphter: String,
    private val version: String,
    private val captcha: String?
) : suspend (CoroutineScope) -> BaseResult<User> {
    /**
     * The scope argument is ignored, and all captured values go straight to requestLogin.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> = callRequest {
        requestLogin(pass, openId, number, cyphter, version, captcha)
    }
}

/*
 * Builds a password-update map from the captured values plus the current user's mobile number,
 * sends it through updatePwd inside callRequest, and returns the handled response as a
 * BaseResult<User>.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.library.model.User
import com.valmetec.library.util.UserManager
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelUpdatePassData1Closure1x1(
    val isTravler: Int,
    val cyphter: String,
    val pwdAES: String
) : suspend (CoroutineScope) -> BaseResult<User> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> {
        return callRequest {
            val apiService = RetrofitFactory.getInstance().getService()
            // The single pwdAES fills both newPass and confirmPass, so the two always match;
            // number is read from UserManager each time invoke runs, not passed in.
            val map = mapOf(
                "isTravler" to isTravler,
                "cyphter" to cyphter,
                "confirmPass" to pwdAES,
                "newPass" to pwdAES,
                "number" to UserManager.getInstance().user.mobile
            )
            val response = apiService.updatePwd(map)
            handleResponse(response)
        }
    }
}

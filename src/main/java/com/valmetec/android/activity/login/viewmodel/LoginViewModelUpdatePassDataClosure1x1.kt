/*
 * Sends a password update through updatePass with only the traveler flag and new password, wrapped
 * in callRequest and returned as a BaseResult<User>.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

internal class LoginViewModelUpdatePassDataClosure1x1(
    val isTravler: Int,
    val pwdAES: String
) : suspend (CoroutineScope) -> BaseResult<User> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<User> {
        return callRequest {
            val apiService = RetrofitFactory.getInstance().getService()
            // Unlike the updatePwd variant, no cyphter or number key is sent, and pwdAES fills
            // newPass and confirmPass alike.
            val map = mapOf(
                "isTravler" to isTravler,
                "confirmPass" to pwdAES,
                "newPass" to pwdAES
            )
            val response = apiService.updatePass(map)
            handleResponse(response)
        }
    }
}

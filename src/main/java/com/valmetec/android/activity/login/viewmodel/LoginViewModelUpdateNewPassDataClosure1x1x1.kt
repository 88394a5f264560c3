/*
 * Builds the form for a password update from captured values and, when invoked, sends it through
 * the shared service's updatePwd call and returns handleResponse's result.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.library.model.User

internal class LoginViewModelUpdateNewPassDataClosure1x1x1(
    private val pwdAES: String,
    private val cyphter: String,
    private val isTravler: Int,
    private val number: String?
) : suspend () -> BaseResult<User> {
    override suspend fun invoke(): BaseResult<User> {
        val retrofit = RetrofitFactory.getInstance().getService()
        // pwdAES fills both confirmPass and newPass, so the two always match; number may be null
        // and goes into the map as it is.
        val map = mapOf(
            "confirmPass" to pwdAES,
            "newPass" to pwdAES,
            "cyphter" to cyphter,
            "isTravler" to isTravler,
            "number" to number
        )
        val response = retrofit.updatePwd(map)
        return handleResponse(response)
    }
}

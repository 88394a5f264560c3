/*
 * Asks the shared Retrofit service to send a code to the given number and returns handleResponse's
 * result for that response.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.library.model.User

suspend fun requestSendCode(number: String): BaseResult<User> {
    val retrofit = RetrofitFactory.getInstance().getService()
    val response = retrofit.sendCode(number)
    return handleResponse(response)
}

/*
 * Sends a logout request through the shared Retrofit service and returns the response as processed
 * by handleResponse.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.library.model.User

suspend fun requestLogout(): BaseResult<User> {
    val retrofit = RetrofitFactory.getInstance().getService()
    val response = retrofit.getLogOut()
    return handleResponse(response)
}

/*
 * Fetches a boolean check-sign flag for one plan task and returns the service reply converted by
 * handleResponse.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

suspend fun getIsCheckSignRequest(planTaskId: Long?): BaseResult<Boolean> {
    val api = RetrofitFactory.getInstance().getService()
    return api.getIsCheckSign(planTaskId).handleResponse()
}

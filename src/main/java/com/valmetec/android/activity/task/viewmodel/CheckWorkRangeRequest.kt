/*
 * Makes the same checkSignWorkRange call as checkSilenceWorkRangeRequest, with coordinates and
 * plan task id, and turns the response into a BaseResult<Boolean> with handleResponse.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

suspend fun checkWorkRangeRequest(
    latitude: Double?,
    longitude: Double?,
    planTaskId: Long?
): BaseResult<Boolean> {
    val response = RetrofitFactory.getInstance().getService().checkSignWorkRange(latitude, longitude, planTaskId)
    return handleResponse(response)
}

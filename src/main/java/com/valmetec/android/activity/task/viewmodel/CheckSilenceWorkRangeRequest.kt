/*
 * Calls checkSignWorkRange on the shared Retrofit service with the coordinates and plan task id,
 * then converts the response into a BaseResult<Boolean> through handleResponse.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

suspend fun checkSilenceWorkRangeRequest(
    latitude: Double?,
    longitude: Double?,
    planTaskId: Long?
): BaseResult<Boolean> {
    val response = RetrofitFactory.getInstance().getService().checkSignWorkRange(latitude, longitude, planTaskId)
    return handleResponse(response)
}

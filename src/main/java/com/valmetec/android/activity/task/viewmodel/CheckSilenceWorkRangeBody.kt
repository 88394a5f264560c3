/*
 * Wraps checkSilenceWorkRangeRequest in callRequest and hands back its BaseResult<Boolean>,
 * passing id through as the plan task id.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest

suspend fun checkSilenceWorkRangeBody(
    latitude: Double?,
    longitude: Double?,
    id: Long?
): BaseResult<Boolean> {
    return callRequest {
        checkSilenceWorkRangeRequest(latitude, longitude, id)
    }
}

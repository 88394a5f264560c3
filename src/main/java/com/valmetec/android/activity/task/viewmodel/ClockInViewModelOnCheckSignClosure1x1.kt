/*
 * Asks the server whether signing is allowed at a position for one plan task and returns the
 * answer as a Boolean BaseResult, with callRequest catching failures; the scope argument is not
 * used.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

// Asks the server whether signing is allowed at the given position for the plan task.
internal class ClockInViewModelOnCheckSignClosure1x1(
    private val latitude: Double?,
    private val longitude: Double?,
    private val planTaskId: Long?
) : suspend (CoroutineScope) -> BaseResult<Boolean> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Boolean> = callRequest {
        RetrofitFactory.getInstance().getService().run {
            // The coordinates and id may each be null and are passed on as given, in latitude,
            // longitude, id order.
            handleResponse(checkSign(latitude, longitude, planTaskId))
        }
    }
}

/*
 * Wraps one service call as a suspending function object: invoking it with a coroutine scope runs
 * modShiftWorkStaff inside callRequest and returns what handleResponse makes of the response as a
 * BaseResult.
 */
package com.valmetec.android.activity.origanizational.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Assigns the executing staff member of a plan task.
 */
internal class OrganizationalViewModelZhiPaiClosure1x1(
    private val planTaskId: Long?,
    private val staffId: Long?
) : suspend (CoroutineScope) -> BaseResult<Any> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> = callRequest {
        // Both ids are nullable and go to the service as given, with no check here.
        val response = RetrofitFactory.getInstance().getService().modShiftWorkStaff(planTaskId, staffId)
        handleResponse(response)
    }
}

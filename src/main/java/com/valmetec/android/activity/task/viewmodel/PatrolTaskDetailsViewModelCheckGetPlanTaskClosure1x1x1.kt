/*
 * Wraps a single remote checkGetPlanTask call as a suspend function object, so callers invoke it
 * like a lambda and receive the response converted by handleResponse.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

internal class PatrolTaskDetailsViewModelCheckGetPlanTaskClosure1x1x1(
    private val planTaskId: Long?,
    private val queryType: Long?
) : suspend () -> BaseResult<Boolean> {

    override suspend fun invoke(): BaseResult<Boolean> {
        return RetrofitFactory.getInstance().getService().checkGetPlanTask(planTaskId, queryType).handleResponse()
    }
}

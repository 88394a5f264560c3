package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that runs the plan-task check; scope is received but unused, and the id and query
 * type pass through unchanged.
 */
internal class PatrolTaskDetailsViewModelCheckGetPlanTaskClosure1x1(
    private val planTaskId: Long?,
    private val queryType: Long?
) : suspend (CoroutineScope) -> BaseResult<Boolean> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Boolean> {
        // Failures come back through callRequest as a BaseResult rather than as a thrown
        // exception.
        return callRequest(
            PatrolTaskDetailsViewModelCheckGetPlanTaskClosure1x1x1(planTaskId, queryType)
        )
    }
}

/*
 * Wraps the start-plan-task call as a suspend function of a coroutine scope that captures only the
 * plan task id.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class ImmediatePatrolInspectionViewModelOnProgressCardPlanTaskClosure1x1(
    private val planTaskId: Long?
) : suspend (CoroutineScope) -> BaseResult<StartPlanTaskBean> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<StartPlanTaskBean> {
        // The scope argument is unused; a null id reaches startPlanTaskRequest unchanged.
        return callRequest { startPlanTaskRequest(planTaskId) }
    }
}

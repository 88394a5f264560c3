/*
 * Captures the plan-task count filters and, when invoked as a suspending function of a
 * CoroutineScope, hands them to callRequest inside a further closure object, returning its
 * BaseResult of an Int-to-Int map.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

internal class MissionHallViewModelGetPlanTaskCountClosure1x1(
    private val queryType: Int?,
    private val userId: Long?,
    private val gasId: Int?,
    private val gasName: String?,
    private val planCategoryIdTemp: AtomicReference<Int?>,
    private val taskName: String?
) : suspend (CoroutineScope) -> BaseResult<Map<Int, Int>> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Map<Int, Int>> {
        return callRequest(
            MissionHallViewModelGetPlanTaskCountClosure1x1x1(queryType, userId, gasId, gasName, planCategoryIdTemp, taskName)
        )
    }
}

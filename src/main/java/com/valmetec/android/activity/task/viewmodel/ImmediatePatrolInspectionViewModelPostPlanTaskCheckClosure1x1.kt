/*
 * Wraps a plan-task check submission as a suspend function of a coroutine scope that sends the
 * captured ImmediateSaveDate through callRequest.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.ImmediateSaveDate
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class ImmediatePatrolInspectionViewModelPostPlanTaskCheckClosure1x1(
    private val param: ImmediateSaveDate
) : suspend (CoroutineScope) -> BaseResult<Any?> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any?> {
        // The scope argument is unused; each invoke sends the same param again.
        return callRequest { postPlanTaskCheckRequest(param) }
    }
}

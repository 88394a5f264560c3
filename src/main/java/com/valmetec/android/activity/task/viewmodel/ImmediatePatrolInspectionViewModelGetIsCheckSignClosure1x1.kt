package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class ImmediatePatrolInspectionViewModelGetIsCheckSignClosure1x1(
    private val planTaskId: Long?
) : suspend (CoroutineScope) -> BaseResult<Boolean> {

    /**
     * The scope parameter is ignored; only planTaskId is captured, and the call goes through
     * callRequest.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Boolean> {
        return callRequest { getIsCheckSignRequest(planTaskId) }
    }
}

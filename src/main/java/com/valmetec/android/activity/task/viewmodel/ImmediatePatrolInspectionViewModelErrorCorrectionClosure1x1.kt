package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class ImmediatePatrolInspectionViewModelErrorCorrectionClosure1x1(
    private val itemId: Long?,
    private val problem: String?
) : suspend (CoroutineScope) -> BaseResult<Any?> {

    /**
     * The scope argument is unused; the call runs through callRequest, which wraps the request and
     * yields its result.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any?> {
        return callRequest { errorCorrectionRequest(itemId, problem) }
    }
}

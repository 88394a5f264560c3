package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.PlanSignGasBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

// Runs the gas sign request of the given plan tasks through the shared network wrapper.
internal class ClockInViewModelGetPlanSignGasClosure1x1(
    private val planTaskIds: Long?
) : suspend (CoroutineScope) -> BaseResult<PlanSignGasBean> {

    /**
     * The request is built and run inside callRequest, so network and response failures come back
     * as a BaseResult; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<PlanSignGasBean> =
        callRequest(ClockInViewModelGetPlanSignGasClosure1x1x1(planTaskIds))
}

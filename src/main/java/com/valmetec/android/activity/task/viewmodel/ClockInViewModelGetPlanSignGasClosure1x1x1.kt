package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.PlanSignGasBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

/**
 * Runs the gas station request for the given task id and passes the raw response through
 * handleResponse.
 */
internal class ClockInViewModelGetPlanSignGasClosure1x1x1(
    private val planTaskIds: Long?
) : suspend () -> BaseResult<PlanSignGasBean> {

    override suspend fun invoke(): BaseResult<PlanSignGasBean> {
        val response = RetrofitFactory.getInstance().getService().getPlanSignGas(planTaskIds)
        return response.handleResponse()
    }
}

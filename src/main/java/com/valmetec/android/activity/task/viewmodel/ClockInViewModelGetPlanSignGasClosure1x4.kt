/*
 * Fetches the plan sign of the view model's plan tasks as a suspend function of a coroutine scope,
 * with callRequest turning request failures into a BaseResult; the scope argument is not used.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.PlanSignBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

// Loads the plan sign for the view model's current plan tasks.
internal class ClockInViewModelGetPlanSignGasClosure1x4(
    private val viewModel: ClockInViewModel
) : suspend (CoroutineScope) -> BaseResult<PlanSignBean> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<PlanSignBean> = callRequest {
        RetrofitFactory.getInstance().getService().run {
            // planTaskIds is read from the view model when the request runs, not when this object
            // is built, so its current value is sent.
            handleResponse(getPlanSign(viewModel.planTaskIds))
        }
    }
}

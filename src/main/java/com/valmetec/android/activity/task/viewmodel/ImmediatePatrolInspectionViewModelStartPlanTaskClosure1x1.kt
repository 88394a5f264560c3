/*
 * Wraps one suspending service call that starts a plan task by its id, as an object usable
 * wherever a suspend function taking a coroutine scope and returning a result is expected.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest

import kotlinx.coroutines.CoroutineScope

internal class ImmediatePatrolInspectionViewModelStartPlanTaskClosure1x1(
    private val planTaskId: Long?,
) : suspend (CoroutineScope) -> BaseResult<StartPlanTaskBean> {
    /**
     * The scope argument is not used, and a null planTaskId is passed to the service unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<StartPlanTaskBean> {
        return callRequest {
            RetrofitFactory.getInstance()
                .getService()
                .startPlanTask(planTaskId).handleResponse()
        }
    }
}

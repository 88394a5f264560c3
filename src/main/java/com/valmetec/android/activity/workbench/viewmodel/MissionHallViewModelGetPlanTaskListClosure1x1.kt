/*
 * Wraps one plan-task list request as a suspending function object: invoking it asks the Retrofit
 * service for the list matching the captured PlanTaskParams and passes the reply through
 * handleResponse.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.activity.workbench.bean.PlanTaskParams
import com.valmetec.android.common.base.BaseListResponse
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import kotlinx.coroutines.CoroutineScope

internal class MissionHallViewModelGetPlanTaskListClosure1x1(
    private val params: PlanTaskParams
) : suspend (CoroutineScope) -> BaseResult<BaseListResponse<TaskBean>> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<BaseListResponse<TaskBean>> {
        // The scope argument is unused; callRequest turns the API response into a BaseResult
        // for the caller to fold.
        return callRequest {
            val response = RetrofitFactory.getInstance().getService().getPlanTaskList(params)
            // handleResponse is applied inside the callRequest block, so its outcome is what
            // callRequest wraps.
            response.handleResponse()
        }
    }
}

package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.home.bean.TaskCountBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import kotlinx.coroutines.CoroutineScope

/** Fetches the task counts of the current user. */
internal class WorkbenchViewModelGetMyTaskCountClosure1x1 :
    suspend (CoroutineScope) -> BaseResult<List<TaskCountBean>> {

    /**
     * The scope parameter is never used; the class only implements the suspend function type, so
     * callers can pass any scope.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<List<TaskCountBean>> {
        return callRequest {
            // The request and parsing run inside callRequest, so anything thrown while calling or
            // parsing is handled there rather than escaping invoke.
            val response = RetrofitFactory.getInstance()
                .getService()
                .getPlanTaskByUser2()
            handleResponse(response)
        }
    }
}

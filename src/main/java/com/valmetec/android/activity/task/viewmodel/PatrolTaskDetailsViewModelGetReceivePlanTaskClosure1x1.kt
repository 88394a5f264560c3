package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.util.UserManager
import kotlinx.coroutines.CoroutineScope

/**
 * Receives the plan task [planTaskId] for the current user.
 */
internal class PatrolTaskDetailsViewModelGetReceivePlanTaskClosure1x1(private val planTaskId: Long?) :
    suspend (CoroutineScope) -> BaseResult<Any?> {
    /**
     * callRequest wraps the request, so a failing call is turned into a BaseResult for the caller
     * instead of throwing.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any?> = callRequest {
        // The user id is null when no user model is loaded, and it is still passed on as null.
        RetrofitFactory.getInstance().getService().getReceivePlanTask(
            planTaskId,
            UserManager.getInstance().user?.id
        ).handleResponse()
    }
}

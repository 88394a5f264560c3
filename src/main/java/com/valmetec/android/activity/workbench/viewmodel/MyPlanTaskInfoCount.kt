/*
 * Wraps one request for the current user's plan task counts of a single task type between two
 * dates in a suspend function object; a caller runs it in a coroutine and gets a BaseResult of an
 * Int-to-Int map.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

/** Requests the plan task counts of one task type for the current user within the given date range. */
internal class WorkbenchViewModelGetMyPlanTaskInfoCountClosure1x1(
    private val user: AtomicReference<User?>,
    private val taskStartDate: String,
    private val taskEndDate: String,
    private val taskType: Int
) : suspend (CoroutineScope) -> BaseResult<Map<Int, Int>> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Map<Int, Int>> = callRequest {
        // Unlike the TashCountBean request, this body sends no gasId, only the staff id, the two
        // dates and taskType.
        RetrofitFactory.getInstance().getService().getMyPlanTaskInfoCount(
            mapOf(
                "staffId" to user.get()!!.id,
                "taskStartDate" to taskStartDate,
                "taskEndDate" to taskEndDate,
                "taskType" to taskType,
            )
        ).handleResponse()
    }
}

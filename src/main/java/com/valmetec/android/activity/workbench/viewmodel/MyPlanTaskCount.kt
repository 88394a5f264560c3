/*
 * Wraps one request for the current user's plan task counts between two dates in a suspend
 * function object, which a caller runs inside a coroutine to get a BaseResult.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.workbench.bean.TashCountBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

/** Requests the plan task counts of the current user within the given date range. */
internal class WorkbenchViewModelGetMyPlanTaskCountClosure1x1(
    private val user: AtomicReference<User?>,
    private val taskStartDate: String,
    private val taskEndDate: String
) : suspend (CoroutineScope) -> BaseResult<TashCountBean> {

    /**
     * Runs on the caller's coroutine context, as no dispatcher is switched here.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<TashCountBean> = callRequest {
        // The user is read when invoke runs, so it must already be set by then, since !! throws
        // NullPointerException on null.
        RetrofitFactory.getInstance().getService().getMyTaskPathsCount(
            mapOf(
                "gasId" to user.get()!!.gasId,
                "staffId" to user.get()!!.id,
                "taskStartDate" to taskStartDate,
                "taskEndDate" to taskEndDate,
            )
        ).handleResponse()
    }
}

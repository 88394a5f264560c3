package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.common.base.fold
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the meeting counts of the given month off the main thread and hands them to the
 * view model; a failure only shows its message.
 */
internal class WorkbenchViewModelGetMeetingCountByMonthClosure(
    private val month: String,
    private val model: WorkbenchViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never used; the work runs in the context given by withContext and the
     * result is handled back in the caller's context after it returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // n0.b() names the dispatcher; the request runs there and fold runs only after withContext
        // returns.
        withContext(Dispatchers.IO) {
            callRequest {
                RetrofitFactory.getInstance().getService().getMeetingByMonth(month)
                    .handleResponse()
            }
        }.fold(
            onSuccess = { r -> model.meetingCount.setValue(r) },
            onFailure = { err -> ToastUtil.show(err.message) }
        )
    }
}

/*
 * Packages the plan task status change as a suspend function taking a coroutine scope, keeping the
 * task id until invoked.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Changes the status of the plan task.
 */
internal class ToDoDetailsViewModelModTaskStatusClosure1x1(
    private val planTaskId: Long?
) : suspend (CoroutineScope) -> BaseResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> {
        // A null id is passed on unchanged.
        return callRequest { modTaskStatusRequest(planTaskId) }
    }
}

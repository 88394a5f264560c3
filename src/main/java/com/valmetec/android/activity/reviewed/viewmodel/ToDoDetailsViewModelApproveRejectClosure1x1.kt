/*
 * Packages the approve or reject request as a suspend function taking a coroutine scope, keeping
 * its parameter until invoked.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.activity.reviewed.bean.ApprovePassParam
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Approve / reject the reviewed task.
 */
internal class ToDoDetailsViewModelApproveRejectClosure1x1(
    private val param: ApprovePassParam
) : suspend (CoroutineScope) -> BaseResult<Any> {
    /**
     * Each invocation sends a new request built from the same stored param.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> {
        // Unlike the sibling closures, this hands callRequest an object rather than a lambda.
        return callRequest(ToDoDetailsViewModelApproveRejectClosure1x1x1(param))
    }
}

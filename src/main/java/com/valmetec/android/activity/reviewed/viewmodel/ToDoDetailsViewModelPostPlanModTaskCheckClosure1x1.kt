/*
 * Packages submitting a plan modification check as a suspend function taking a coroutine scope,
 * keeping the bean until invoked.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.activity.task.bean.ModPlanBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the plan modification task check.
 */
internal class ToDoDetailsViewModelPostPlanModTaskCheckClosure1x1(
    private val param: ModPlanBean?
) : suspend (CoroutineScope) -> BaseResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> {
        // The constructor only stores the bean, so nothing is sent until invoke runs this lambda.
        return callRequest { postPlanModTaskCheckRequest(param) }
    }
}

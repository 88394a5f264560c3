package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.AddPlanSignParam
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

// Submits a new plan sign.
internal class ClockInViewModelOnAddPlanSignClosure1x4(
    private val param: AddPlanSignParam
) : suspend (CoroutineScope) -> BaseResult<Any> {

    /**
     * The param object is passed to addPlanSign as given, with no checks here; callRequest wraps
     * any failure.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> = callRequest {
        RetrofitFactory.getInstance().getService().run {
            handleResponse(addPlanSign(param))
        }
    }
}

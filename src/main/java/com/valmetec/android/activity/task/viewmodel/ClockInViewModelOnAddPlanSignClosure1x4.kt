package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.AddPlanSignParam
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.safeApiCall
import kotlinx.coroutines.CoroutineScope

// Submits a new plan sign.
internal class ClockInViewModelOnAddPlanSignClosure1x4(
    private val param: AddPlanSignParam
) : suspend (CoroutineScope) -> BaseResult<Any> {

    /**
     * The param object is passed to addPlanSign as given, with no checks here; safeApiCall wraps
     * any failure.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> = safeApiCall {
        RetrofitFactory.getInstance().getApiService().run {
            handleResponse(addPlanSign(param))
        }
    }
}

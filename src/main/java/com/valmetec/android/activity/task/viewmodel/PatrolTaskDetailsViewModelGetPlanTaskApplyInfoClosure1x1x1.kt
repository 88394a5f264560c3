package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

/**
 * Suspending no-argument function object that calls getProcess with its stored id on the shared
 * Retrofit service and converts the response into a BaseResult<PlanTaskApplyInfoBean> with
 * handleResponse.
 */
internal class PatrolTaskDetailsViewModelGetPlanTaskApplyInfoClosure1x1x1(
    private val id: Long?
) : suspend () -> BaseResult<PlanTaskApplyInfoBean> {

    override suspend fun invoke(): BaseResult<PlanTaskApplyInfoBean> {
        // The id is passed to getProcess as it is, even when it is null.
        val response = RetrofitFactory.getInstance().getService().getProcess(id)
        return handleResponse(response)
    }
}

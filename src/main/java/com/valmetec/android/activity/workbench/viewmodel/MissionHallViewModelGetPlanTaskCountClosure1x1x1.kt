/*
 * Sends the plan task count request with the captured filters and unwraps the reply into a
 * BaseResult of an Int-to-Int map. It is a no-argument suspend function that does not call
 * callRequest itself.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import java.util.concurrent.atomic.AtomicReference

/**
 * Package:     com.valmetec.android.activity.workbench.viewmodel
 * ClassName:   MissionHallViewModelGetPlanTaskCountClosure1x1x1
 */
internal class MissionHallViewModelGetPlanTaskCountClosure1x1x1(
    private val queryType: Int?,
    private val userId: Long?,
    private val gasId: Int?,
    private val gasName: String?,
    private val planCategoryIdTemp: AtomicReference<Int?>,
    private val taskName: String?
) : suspend () -> BaseResult<Map<Int, Int>> {

    /**
     * planCategoryIdTemp is read with get() only when invoke runs. A value stored in the shared
     * AtomicReference after construction is therefore the one sent. The other filters are fixed at
     * construction and may be null.
     */
    override suspend fun invoke(): BaseResult<Map<Int, Int>> {
        return RetrofitFactory.getInstance()
            .getService()
            .getPlanTaskCount(queryType, userId, gasId, gasName, planCategoryIdTemp.get(), taskName)
            .handleResponse()
    }
}

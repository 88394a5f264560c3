package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.activity.reviewed.bean.ToDoQuantityBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class ToReviewedViewModelGetNumClosure1x1 : suspend (CoroutineScope) -> BaseResult<ToDoQuantityBean> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<ToDoQuantityBean> {
        // getToDoTaskNumber takes no arguments, so the count does not depend on any controller
        // filter.
        return callRequest {
            RetrofitFactory.getInstance().getService().getToDoTaskNumber()
                .handleResponse()
        }
    }
}

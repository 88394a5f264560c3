/*
 * Requests the plan category list, which takes no parameters, and yields it as a BaseResult. The
 * service call and handleResponse run inside callRequest.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.task.bean.TaskClassificationBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class MissionHallViewModelGetPlanCategoryListClosure1x1 :
    suspend (CoroutineScope) -> BaseResult<List<TaskClassificationBean>> {

    /**
     * The scope is ignored, and each invocation issues its own request.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<List<TaskClassificationBean>> {
        return callRequest {
            RetrofitFactory.getInstance().getService().getPlanCategoryList()
                .handleResponse()
        }
    }
}

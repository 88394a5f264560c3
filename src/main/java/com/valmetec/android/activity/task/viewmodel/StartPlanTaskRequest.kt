/*
 * Asks the service to start the plan task with the given id and returns the StartPlanTaskBean
 * reply via handleResponse.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

suspend fun startPlanTaskRequest(planTaskId: Long?): BaseResult<StartPlanTaskBean> {
    val api = RetrofitFactory.getInstance().getService()
    // A null id is passed on as is, with no default value applied.
    return api.startPlanTask(planTaskId).handleResponse()
}

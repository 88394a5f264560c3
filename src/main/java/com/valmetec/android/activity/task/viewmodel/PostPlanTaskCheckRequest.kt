/*
 * Posts an ImmediateSaveDate body as a plan-task check and returns the service reply converted by
 * handleResponse.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.activity.task.bean.ImmediateSaveDate
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

suspend fun postPlanTaskCheckRequest(param: ImmediateSaveDate): BaseResult<Any> {
    // The service comes from the factory on every call and is not held here.
    val api = RetrofitFactory.getInstance().getService()
    return api.postPlanTaskCheck(param).handleResponse()
}

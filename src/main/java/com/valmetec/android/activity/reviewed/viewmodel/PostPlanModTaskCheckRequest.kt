/*
 * Submits a plan modification check to the service and returns the handled response as a
 * BaseResult.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.activity.task.bean.ModPlanBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

/**
 * Submits the plan modification task check.
 */
suspend fun postPlanModTaskCheckRequest(param: ModPlanBean?): BaseResult<Any> {
    // The service is fetched from the factory on each call, and a null param is passed on
    // unchecked.
    return (RetrofitFactory.getInstance().getService().postPlanModTaskCheck(param)).handleResponse()
}

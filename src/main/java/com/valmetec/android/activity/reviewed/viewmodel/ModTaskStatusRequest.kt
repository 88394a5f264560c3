package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

/**
 * Requests a status change of the given plan task.
 */
suspend fun modTaskStatusRequest(planTaskId: Long?): BaseResult<Any> {
    // A null planTaskId is passed straight through to the API call; no check happens here.
    return (RetrofitFactory.getInstance().getService().modTaskStatus(planTaskId)).handleResponse()
}

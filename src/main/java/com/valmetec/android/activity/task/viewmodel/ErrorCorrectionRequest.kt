package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

/** Missing values are sent as -1 for the item id and an empty text for the problem. */
suspend fun errorCorrectionRequest(itemId: Long?, problem: String?): BaseResult<Any> {
    // Both entries are always present in the map, so the request never omits a key even when the
    // caller passes nulls.
    val api = RetrofitFactory.getInstance().getService()
    val param = mapOf("itemId" to (itemId ?: -1L), "problem" to (problem ?: ""))
    return api.addCheckItemCorrection(param).handleResponse()
}

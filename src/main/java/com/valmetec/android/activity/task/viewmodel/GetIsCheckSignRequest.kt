package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.toResult

/**
 * The id is passed on as given, so a null planTaskId reaches the API call unchanged.
 */
suspend fun getIsCheckSignRequest(planTaskId: Long?): BaseResult<Boolean> {
    val api = RetrofitFactory.instance.getApi()
    return api.isPlanSignChecked(planTaskId).toResult()
}

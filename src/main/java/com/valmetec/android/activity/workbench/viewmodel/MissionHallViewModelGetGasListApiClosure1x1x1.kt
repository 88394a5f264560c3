/*
 * A suspend function object that requests the gas station list for a name and turns the response
 * into a BaseResult through handleResponse.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.task.bean.ServiceStationListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

internal class MissionHallViewModelGetGasListApiClosure1x1x1(
    private val gasName: String
) : suspend () -> BaseResult<ServiceStationListBean> {

    override suspend fun invoke(): BaseResult<ServiceStationListBean> {
        val apiService = RetrofitFactory.getInstance().getService()
        // The name is sent under the single key gasStationName, even when it is blank.
        val data = mapOf("gasStationName" to gasName)
        val result = apiService.getGasListApi(data)

        return result.handleResponse()
    }
}

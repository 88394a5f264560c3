/*
 * Sends the given GasStationSelectParams to the gas-list endpoint and converts the response with
 * handleResponse into a BaseResult of ServiceStationListBean.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.activity.task.bean.ServiceStationListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

class GasListRequest(
    private val param: GasStationSelectParams,
) {

    suspend operator fun invoke(): BaseResult<ServiceStationListBean> {
        val apiService = RetrofitFactory.getInstance().getService()
        // The caller's param object is sent as is, with no fields set here.
        val response = apiService.getGasList(param)
        return handleResponse(response)
    }
}

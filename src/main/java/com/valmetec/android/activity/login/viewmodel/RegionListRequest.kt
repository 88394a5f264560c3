/*
 * Requests the region list, typed as ServiceStationBean entries, from the Retrofit service and
 * turns the response into a BaseResult through handleResponse.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

class RegionListRequest() {

    suspend operator fun invoke(): BaseResult<List<ServiceStationBean>> {
        val apiService = RetrofitFactory.getInstance().getService()
        val response = apiService.getRegionList()
        return handleResponse(response)
    }
}

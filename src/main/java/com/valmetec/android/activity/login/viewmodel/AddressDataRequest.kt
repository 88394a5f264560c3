/*
 * Requests all system areas from the Retrofit service and hands the raw response to handleResponse
 * to get a BaseResult of AddressBean.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.AddressBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

class AddressDataRequest() {

    suspend operator fun invoke(): BaseResult<List<AddressBean>> {
        // The service is looked up on each call, not kept in a field.
        val apiService = RetrofitFactory.getInstance().getService()
        val response = apiService.getSysAreaGetAll()
        return handleResponse(response)
    }
}

package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.activity.task.bean.ServiceStationListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Package:     com.valmetec.android.activity.workbench.viewmodel
 * ClassName:   MissionHallViewModelGetGasListApiNewClosure1x1
 */
internal class MissionHallViewModelGetGasListApiNewClosure1x1(
    private val gasStationSelectParams: GasStationSelectParams
) : suspend (CoroutineScope) -> BaseResult<ServiceStationListBean> {

    /**
     * A failed call or error response is returned as a BaseResult instead of propagating, since
     * handleResponse runs inside callRequest.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<ServiceStationListBean> {
        // The same params object is sent on every invocation, so changes made to it before the
        // call takes place are included in the request.
        return callRequest {
            RetrofitFactory.getInstance()
                .getService()
                .getGasList(gasStationSelectParams)
                .handleResponse()
        }
    }
}

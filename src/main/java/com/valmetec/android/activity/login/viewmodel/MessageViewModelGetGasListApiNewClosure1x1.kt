/*
 * Wraps GasListRequest as a suspend function of CoroutineScope bound to one
 * GasStationSelectParams.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.activity.task.bean.ServiceStationListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

class MessageViewModelGetGasListApiNewClosure1x1(
    private val param: GasStationSelectParams
) : suspend (CoroutineScope) -> BaseResult<ServiceStationListBean> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<ServiceStationListBean> {
        // Every call reuses the same param instance, so changing it between calls changes what is
        // sent.
        return callRequest(GasListRequest(param)::invoke)
    }
}

package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.task.bean.ServiceStationListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Package:     com.valmetec.android.activity.workbench.viewmodel
 * ClassName:   MissionHallViewModelGetGasListApiClosure1x1
 */
internal class MissionHallViewModelGetGasListApiClosure1x1(
    private val gasName: String
) : suspend (CoroutineScope) -> BaseResult<ServiceStationListBean> {

    /**
     * The scope argument is not used; the request runs inside callRequest, and the nested closure
     * receives only gasName.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<ServiceStationListBean> {
        return callRequest(MissionHallViewModelGetGasListApiClosure1x1x1(gasName))
    }
}

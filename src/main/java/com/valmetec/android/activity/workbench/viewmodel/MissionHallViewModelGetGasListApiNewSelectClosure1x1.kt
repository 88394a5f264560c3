/*
 * Fetches the service stations whose name matches gasName for the signed-in staff member. It does
 * this as a suspend function of a CoroutineScope that ignores its scope. invoke builds a
 * PlanTaskParams, sends it through getPlanTaskGasList and unwraps the reply with handleResponse,
 * all inside callRequest.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.activity.workbench.bean.PlanTaskParams
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.util.UserManager
import kotlinx.coroutines.CoroutineScope

/**
 * Package:     com.valmetec.android.activity.workbench.viewmodel
 * ClassName:   MissionHallViewModelGetGasListApiNewSelectClosure1x1
 */
internal class MissionHallViewModelGetGasListApiNewSelectClosure1x1(
    private val gasName: String
) : suspend (CoroutineScope) -> BaseResult<List<ServiceStationBean>> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<List<ServiceStationBean>> {
        return callRequest {
            val params = PlanTaskParams()
            // queryType is always 0 here, so callers can vary only the name filter.
            params.queryType = 0
            params.gasName = gasName
            // The safe call leaves staffId null, rather than throwing, when UserManager holds no
            // user.
            params.staffId = UserManager.getInstance().user?.id
            RetrofitFactory.getInstance()
                .getService()
                .getPlanTaskGasList(params)
                .handleResponse()
        }
    }
}

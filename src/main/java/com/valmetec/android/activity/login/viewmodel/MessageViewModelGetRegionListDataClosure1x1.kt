/*
 * Wraps RegionListRequest as a suspend function of CoroutineScope; each call builds a new request
 * and returns what callRequest produces from its invoke.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

class MessageViewModelGetRegionListDataClosure1x1(

) : suspend (CoroutineScope) -> BaseResult<List<ServiceStationBean>> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<List<ServiceStationBean>> {
        return callRequest(RegionListRequest()::invoke)
    }
}

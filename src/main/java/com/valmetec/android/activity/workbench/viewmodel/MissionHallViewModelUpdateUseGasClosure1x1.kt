/*
 * Sends the selected gas station to the service's updateUseGas call when invoked as a suspending
 * function object, returning callRequest's BaseResult of Any.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import kotlinx.coroutines.CoroutineScope

internal class MissionHallViewModelUpdateUseGasClosure1x1(
    private val gasStationSelectParams: GasStationSelectParams
) : suspend (CoroutineScope) -> BaseResult<Any> {

    /**
     * The CoroutineScope argument is not used; the request runs in whatever context calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> {
        return callRequest {
            val response = RetrofitFactory.getInstance().getService().updateUseGas(gasStationSelectParams)
            response.handleResponse()
        }
    }
}

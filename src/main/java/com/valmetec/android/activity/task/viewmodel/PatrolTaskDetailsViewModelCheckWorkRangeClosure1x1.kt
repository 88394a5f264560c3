/*
 * Suspending function object that runs checkWorkRangeRequest inside callRequest when invoked,
 * using the coordinates and id it was built with.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class PatrolTaskDetailsViewModelCheckWorkRangeClosure1x1(
    private val latitude: Double?,
    private val longitude: Double?,
    private val id: Long?
) : suspend (CoroutineScope) -> BaseResult<Boolean> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Boolean> {
        return callRequest {
            checkWorkRangeRequest(latitude, longitude, id)
        }
    }
}

package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.activity.message.bean.MessageParams
import com.valmetec.android.activity.workbench.bean.TaskManageNumberBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.library.util.UserManager
import kotlinx.coroutines.CoroutineScope

/** Fetches the task management counters for the current user's gas station. */
internal class WorkbenchViewModelGetTaskManageNumberMessageClosure1x1 :
    suspend (CoroutineScope) -> BaseResult<List<TaskManageNumberBean>> {

    /**
     * Each invoke builds fresh params and reads the current user at that moment, not when this
     * object was created.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<List<TaskManageNumberBean>> {
        return callRequest {
            // The params are built inside callRequest, so a failure while reading the user is handled
            // with the request errors.
            val params = MessageParams().also {
                // A null user or null gasId leaves gasStationId null, and the request is still
                // sent.
                it.gasStationId = UserManager.getInstance().user?.gasId
            }
            val response = RetrofitFactory.getInstance()
                .getService()
                .getSiteMessage(params)
            handleResponse(response)
        }
    }
}

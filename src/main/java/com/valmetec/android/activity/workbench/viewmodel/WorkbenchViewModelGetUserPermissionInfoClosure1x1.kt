package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.library.model.UserPermissionBean
import kotlinx.coroutines.CoroutineScope

/** Fetches the permission info of the user identified by [token]. */
internal class WorkbenchViewModelGetUserPermissionInfoClosure1x1(
    val token: String
) : suspend (CoroutineScope) -> BaseResult<UserPermissionBean> {

    /**
     * The token is fixed at construction, so every invoke sends the same token; the scope argument
     * is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<UserPermissionBean> {
        return callRequest {
            val response = RetrofitFactory.getInstance()
                .getService()
                .getUserByTokenLogin(token)

            // The parsed result is returned through callRequest, which decides how failures are
            // reported.
            handleResponse(response)
        }
    }
}

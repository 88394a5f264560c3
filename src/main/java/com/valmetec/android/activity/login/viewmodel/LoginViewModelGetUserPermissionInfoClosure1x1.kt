/*
 * Fetches the user's permission info from the login token as a suspend function value that another
 * coroutine runs. Its BaseResult of UserPermissionBean comes from handleResponse wrapped in
 * callRequest.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.UserPermissionBean
import kotlinx.coroutines.CoroutineScope

//获取用户权限信息
internal class LoginViewModelGetUserPermissionInfoClosure1x1(
    private val token: String
) : suspend (CoroutineScope) -> BaseResult<UserPermissionBean> {
    override suspend fun invoke(scope: CoroutineScope) : BaseResult<UserPermissionBean> {
        return callRequest{
            // The token is passed unchanged to getUserByTokenLogin and is not checked here for
            // being empty.
            handleResponse(RetrofitFactory.getInstance().getService().getUserByTokenLogin(token))
        }
    }
}

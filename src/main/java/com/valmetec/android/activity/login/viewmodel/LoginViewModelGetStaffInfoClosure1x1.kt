/*
 * Fetches the staff user info for staffId as a suspend function value meant to be run by another
 * coroutine. The service response goes through handleResponse inside callRequest, which yields a
 * BaseResult of User.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.User
import kotlinx.coroutines.CoroutineScope

//获取员工信息
internal class LoginViewModelGetStaffInfoClosure1x1(private val staffId: Long) :
    suspend (CoroutineScope) -> BaseResult<User> {
    override suspend fun invoke(
        scope: CoroutineScope
    ): BaseResult<User>{
        return callRequest {
            handleResponse(RetrofitFactory.getInstance().getService().getStaffUserInfo(staffId))
        }
    }
}

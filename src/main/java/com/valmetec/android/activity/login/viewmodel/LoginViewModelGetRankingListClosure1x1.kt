/*
 * Builds the ranking-list request as a suspend function value that another coroutine, such as a
 * withContext call, can run. Its BaseResult comes from the service call wrapped in handleResponse
 * inside callRequest.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.my.RankListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

//获取排行榜
internal class LoginViewModelGetRankingListClosure1x1(
    private val staffId : AtomicReference<Long?>,
    private val taskType : Int,
    private val selFlag: String
) : suspend (CoroutineScope) -> BaseResult<RankListBean> {
    override suspend fun invoke(scope: CoroutineScope) : BaseResult<RankListBean> {

        return callRequest {
            handleResponse(
                RetrofitFactory.getInstance().getService().getRankList(mapOf(
                    "staffId" to staffId.get(),
                    "taskType" to taskType,
                    "selFlag" to selFlag
                ))
            )
        }
    }
}

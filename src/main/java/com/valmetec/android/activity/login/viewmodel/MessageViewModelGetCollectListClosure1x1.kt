/*
 * Wraps CollectListRequest as a suspend function of CoroutineScope that carries a fixed page
 * number and title.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.NoticeListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

class MessageViewModelGetCollectListClosure1x1(
    private val pageNos: Int?,
    private val messageTitle: String?,
) : suspend (CoroutineScope) -> BaseResult<NoticeListBean> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<NoticeListBean> {
        // Each call builds a new request from the stored values, so repeated calls repeat the same
        // query.
        return callRequest(CollectListRequest(pageNos, messageTitle)::invoke)
    }
}

/*
 * Packages a request for one site message's detail as a suspend function value over a
 * CoroutineScope; only the id is kept, and each call builds a fresh MessageParams carrying it.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.MessageParams
import com.valmetec.android.activity.message.bean.NoticeBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class MessageViewModelGetSiteMessageDetailsClosure1x1(
    private val id1: Int?
) : suspend (CoroutineScope) -> BaseResult<NoticeBean> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<NoticeBean> = callRequest {
        // The params are built inside the block on every call, and a null id is copied over
        // unchanged.
        val messageParams = MessageParams().apply {
            this.id = id1
        }
        RetrofitFactory.getInstance().getService().getSiteMessageDetail(messageParams).handleResponse()
    }
}

/*
 * Packages one site-message request as a suspend function value over a CoroutineScope, so callers
 * can pass it wherever a coroutine block is expected.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.MessageParams
import com.valmetec.android.activity.message.bean.SiteMessageBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * 站点消息
 */
internal class MessageViewModelGetSiteMessageClosure1x1(
    private val messageParams: MessageParams
) : suspend (CoroutineScope) -> BaseResult<List<SiteMessageBean>> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<List<SiteMessageBean>> =
        callRequest {
            // Sends the MessageParams held since construction, the same instance on every
            // invocation, and turns the reply into the list result.
            RetrofitFactory.getInstance().getService().getSiteMessageNumber(messageParams).handleResponse()
        }
}

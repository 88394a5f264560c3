/*
 * Packages a collect request for one message as a suspend function value over a CoroutineScope,
 * sending the two integers held from construction on each call.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * 收藏
 */
internal class MessageViewModelMCollcetClosure1x1(
    private val isCollect: Int,
    private val messageId: Int
) : suspend (CoroutineScope) -> BaseResult<Any> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> = callRequest {
        // The values go under these two keys exactly as given; for example, isCollect 1 and
        // messageId 42 send {isCollect=1, messageId=42}.
        val map = mapOf("isCollect" to isCollect, "messageId" to messageId)
        RetrofitFactory.getInstance().getService().getCollect(map).handleResponse()
    }
}

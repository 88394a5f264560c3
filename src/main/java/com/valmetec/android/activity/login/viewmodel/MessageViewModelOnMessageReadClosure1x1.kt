package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

// Reports the read state of a message category (siteType) for the given gas station
internal class MessageViewModelOnMessageReadClosure1x1(
    private val siteType: Int,
    private val gasId: AtomicReference<Int?>
) : suspend (CoroutineScope) -> BaseResult<Any> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> =
        callRequest {
            val params = mapOf(
                "siteType" to siteType,
                "gasId" to gasId.get()
            )
            RetrofitFactory.getInstance().getService().messageRecordRead(params).handleResponse()
        }
}

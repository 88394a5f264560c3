package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.safeApiCall
import com.valmetec.android.network.unwrapResponse
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

// Reports the read state of a message category (siteType) for the given gas station
internal class MessageViewModelOnMessageReadClosure1x1(
    private val siteType: Int,
    private val gasId: AtomicReference<Int?>
) : suspend (CoroutineScope) -> BaseResult<Any> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<Any> =
        safeApiCall {
            val params = mapOf(
                "siteType" to siteType,
                "gasId" to gasId.get()
            )
            RetrofitFactory.instance.apiService().markMessageRead(params).unwrapResponse()
        }
}

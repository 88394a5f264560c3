/*
 * Wraps AddressDataRequest as a suspend function of CoroutineScope; each call builds a fresh
 * request and returns whatever callRequest produces from its invoke.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.AddressBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

class MessageViewModelAddressDataClosure1x1(

) : suspend (CoroutineScope) -> BaseResult<List<AddressBean>> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<List<AddressBean>> {
        return callRequest(AddressDataRequest()::invoke)
    }
}

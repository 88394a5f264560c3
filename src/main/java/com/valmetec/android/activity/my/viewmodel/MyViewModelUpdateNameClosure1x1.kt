/*
 * Wraps a user name update as a suspending function object invoked with a coroutine scope; each
 * call makes an updateName request and passes its response through handleResponse inside
 * callRequest.
 */
package com.valmetec.android.activity.my.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.FileModel
import kotlinx.coroutines.CoroutineScope

/** Sends the new user name to the server and returns the processed result. */
internal class MyViewModelUpdateNameClosure1x1(
    private val name: String
) : suspend (CoroutineScope) -> BaseResult<FileModel> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<FileModel> =
        callRequest {
            // The name goes in a one-entry map under the key "name", with the value sent as given.
            RetrofitFactory.getInstance().getService().updateName(mapOf("name" to name)).handleResponse()
        }
}

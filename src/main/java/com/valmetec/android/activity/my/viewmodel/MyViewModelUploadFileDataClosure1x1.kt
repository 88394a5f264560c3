/*
 * Uploads a multipart body as a suspending function object. The builder sits in a shared
 * AtomicReference that the caller can fill before invoking, and the request sends whatever that
 * builder holds at that moment.
 */
package com.valmetec.android.activity.my.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.FileModel
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

/** Builds the multipart body, uploads it and returns the processed result. */
internal class MyViewModelUploadFileDataClosure1x1(
    private val requestBody: AtomicReference<MultipartBody.Builder?>
) : suspend (CoroutineScope) -> BaseResult<FileModel> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<FileModel> =
        callRequest {
            // build() runs only at invocation; if the reference holds null then, the non-null
            // assertion throws a NullPointerException before any request is made.
            RetrofitFactory.getInstance().getService().upLoadFile(requestBody.get()!!.build()).handleResponse()
        }
}

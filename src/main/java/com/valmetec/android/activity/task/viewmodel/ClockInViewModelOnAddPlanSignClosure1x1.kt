package com.valmetec.android.activity.task.viewmodel

import com.valmetec.helper.buildMimePart
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.library.model.FileModel
import kotlinx.coroutines.CoroutineScope

import java.io.File

// Uploads the sign file and returns the stored file model.
internal class ClockInViewModelOnAddPlanSignClosure1x1(
    private val file: File
) : suspend (CoroutineScope) -> BaseResult<FileModel> {

    /**
     * The part is created inside callRequest, so a failure while reading the file becomes a failed
     * result instead of an exception.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<FileModel> = callRequest {
        RetrofitFactory.getInstance().getService().run {
            // Each call builds a new part from the file, so the file must still exist when the
            // upload runs.
            val part = buildMimePart(file)
            handleResponse(uploadFile(part))
        }
    }
}

/*
 * Walks a mixed list of items for an image update. String entries are kept as already uploaded
 * URLs and added straight to the shared list. File entries are uploaded one at a time on the IO
 * dispatcher, and each resulting file model is emitted to the collector. A failed upload shows a
 * toast and posts a load error state but does not stop the loop, so later files are still
 * attempted.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.helper.buildMimePart
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.model.FileModel
import com.valmetec.library.model.UiState

import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure1x1(
    private val files: List<Any>,
    private val fileUrls: CopyOnWriteArrayList<String>,
    private val model: ImmediatePatrolInspectionViewModel,
) : suspend (FlowCollector<FileModel>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<FileModel>) {
        // Strings are already uploaded URLs; files are uploaded and their models emitted
        for (file in files) {
            // Items that are neither a String nor a File are skipped without notice.
            when (file) {
                is String -> fileUrls.add(file)
                is File -> {
                    val result = withContext(Dispatchers.IO) {
                        callRequest {
                            RetrofitFactory.getInstance()
                                .getService()
                                .uploadFile(buildMimePart(file)).handleResponse()
                        }
                    }

                    // A success whose value is null also takes the error branch, where the toast
                    // shows the failure's message, possibly none.
                    result.getOrNull()?.run { collector.emit(this) }
                        ?: run {
                            ToastUtil.show(result.exceptionOrNull()?.message)
                            model.uiState.postValue(UiState.LoadError)
                        }
                }
            }
        }
    }
}

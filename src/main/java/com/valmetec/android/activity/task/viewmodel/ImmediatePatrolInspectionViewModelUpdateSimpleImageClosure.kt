package com.valmetec.android.activity.task.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Uploads the picked photos one by one: URLs already uploaded are kept as they are, each uploaded
 * file adds its URL, and the whole list is published when the uploads end.
 */
internal class ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure(
    private val files: List<Any>,
    private val model: ImmediatePatrolInspectionViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val fileUrls = CopyOnWriteArrayList<String>()
        flow(ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure1x1(files, fileUrls, model))
            .onStart(ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure1x2(model))
            .onCompletion(ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure1x3(model, fileUrls))
            .collect { fileModel -> fileModel.fileUrl?.let { fileUrls.add(it) } }
    }
}

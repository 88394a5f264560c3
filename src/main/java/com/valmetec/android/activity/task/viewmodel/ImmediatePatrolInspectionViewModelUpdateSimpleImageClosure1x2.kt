/*
 * Marks the upload flow as loading when it starts by posting the loading state through LiveData,
 * which applies it on the main thread later, and emits nothing to the collector.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.library.model.FileModel
import com.valmetec.library.model.UiState

import kotlinx.coroutines.flow.FlowCollector

internal class ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure1x2(
    private val model: ImmediatePatrolInspectionViewModel,
) : suspend (FlowCollector<FileModel>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<FileModel>) {
        model.uiState.postValue(UiState.Loading)
    }
}

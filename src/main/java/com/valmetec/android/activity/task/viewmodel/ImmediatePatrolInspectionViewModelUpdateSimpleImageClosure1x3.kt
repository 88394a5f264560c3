/*
 * Runs when the upload flow finishes, whether or not it failed. It publishes the gathered URL list
 * as problem names and then marks loading as complete.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.library.model.FileModel
import com.valmetec.library.model.UiState

import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.flow.FlowCollector

internal class ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure1x3(
    private val model: ImmediatePatrolInspectionViewModel,
    private val fileUrls: CopyOnWriteArrayList<String>,
) : suspend (FlowCollector<FileModel>, Throwable?) -> Unit {
    /**
     * The cause is ignored, so a flow that ended with an error still reports completion.
     */
    override suspend fun invoke(collector: FlowCollector<FileModel>, cause: Throwable?) {
        model.problemNames.postValue(fileUrls)
        model.uiState.postValue(UiState.LoadComplete)
    }
}

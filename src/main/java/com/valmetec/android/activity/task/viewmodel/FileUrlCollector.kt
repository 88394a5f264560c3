/*
 * Appends the URL of every file model emitted into it to a shared thread-safe list, in emission
 * order.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.library.model.FileModel

import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.flow.FlowCollector

class FileUrlCollector(private val urls: CopyOnWriteArrayList<String>): FlowCollector<FileModel> {
    override suspend fun emit(value: FileModel) {
        urls += value.fileUrl
    }
}

/*
 * Serializable summary of one task; gas, status, type and tags are id-and-name pairs.
 */
package com.valmetec.android.activity.task.bean

import com.valmetec.library.model.IdAndName
import java.io.Serializable

/**
 * Only totalTask and completeTask are mutable; every other field is fixed at construction.
 */
data class TaskBean (

    val name: String,

    val checkItemsNumber: Int,

    val id: Long,

    val pointNumber: Int,

    val taskEndDate: String,

    val gas: IdAndName,

    val taskStatus: IdAndName,

    val taskType: IdAndName,

    val tags: List<IdAndName>,

    var totalTask:Int,

    var completeTask:Int,

    val content: String

): Serializable

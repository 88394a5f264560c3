package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * Implements Serializable, so the IdAndNameVo fields and tags list must be serializable too.
 * totalTask and completeTask stay mutable so progress can change.
 */
data class TaskBean (

    val name: String,

    val checkItemsNumber: Int,

    val id: Long,

    val pointNumber: Int,

    val taskEndDate: String,

    val gas: IdAndNameVo,

    val taskStatus: IdAndNameVo,

    val taskType: IdAndNameVo,

    val tags: List<IdAndNameVo>,

    var totalTask:Int,

    var completeTask:Int,

    val content: String

): Serializable
